// Stand-in for the Compose TextFieldValue under an R8 name: a the text, b the selection (packed
// TextRange), c the composition range (or null).
package Q0;

public final class x_2 {
    public final textlayout.StyledText a;
    public final long b;
    public final K0.H_2 c;

    public x_2(textlayout.StyledText text, long selection, K0.H_2 composition) {
        a = text;
        b = selection;
        c = composition;
    }
}
