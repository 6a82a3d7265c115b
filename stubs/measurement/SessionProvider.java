// Stand-in for the Play services measurement SDK's session source under an invented name.
package measurement;

public interface SessionProvider {
    Session session();
}
