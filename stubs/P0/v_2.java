// Stand-in for the Compose UI FontFamily under an R8 name: a plain named value.
package P0;

public class v_2 implements font.FontFamilyRef, font.FontSet {
    public final String name;

    public v_2(String name) {
        this.name = name;
    }
}
