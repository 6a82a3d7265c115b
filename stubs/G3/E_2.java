// Stand-in for a toolkit helper object under an R8 name that the code makes and drops (holds its
// kind only).
package G3;

public final class E_2 {
    public final int kind;

    public E_2(int kind) {
        this.kind = kind;
    }
}
