// Stand-in for the Compose UI ColorSpaces under an R8 name: c is sRGB (a plain named value).
package k0;

public final class d_2 {
    public static final d_2 c = new d_2("sRGB");

    public final String name;

    private d_2(String name) {
        this.name = name;
    }
}
