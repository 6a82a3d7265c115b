// Stand-in for the name holder of a preferences DataStore under an R8 name: a the store's name.
package A1;

public class b_2 {
    public final String a;

    public b_2(String name) {
        this.a = name;
    }
}
