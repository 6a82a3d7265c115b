// Stands in for Kotlin's collection-builder MapBuilder under an R8 name: D its size, c() the check
// that it is still mutable.
package l6;

public class e_2 {
    public int D;
    public boolean readOnly;

    public void c() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }
}
