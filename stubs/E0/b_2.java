// Stand-in for Play services' ClientSettings under an R8 name: f the session id (none here).
package E0;

public final class b_2 {
    public Object f;
}
