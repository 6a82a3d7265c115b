// Stand-in for a Firebase component factory under an R8 name (merged, with a kind): a library
// version named name, whose version is extracted from the context by extractor.
package D4;

public final class a_2 {
    public final String name;
    public final int kind;
    public final Object extractor;

    public a_2(String name, int kind, Object extractor) {
        this.name = name;
        this.kind = kind;
        this.extractor = extractor;
    }
}
