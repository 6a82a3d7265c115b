// Stand-in for the Compose foundation WindowInsets under an R8 name: a plain named value.
package x;

public class a_2 implements h0_2 {
    public final String name;

    public a_2(String name) {
        this.name = name;
    }
}
