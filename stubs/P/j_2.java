// Stand-in for the Material shape key tokens under an R8 name: b is a plain named token.
package P;

public final class j_2 {
    public static final j_2 b = new j_2("CornerExtraSmall");

    public final String name;

    private j_2(String name) {
        this.name = name;
    }
}
