// Stand-in for a Firebase component factory under an R8 name (merged, with a kind): kind 7 always
// gives the value it holds.
package A4;

public final class k_2 {
    public final int kind;
    public final Object value;

    public k_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
