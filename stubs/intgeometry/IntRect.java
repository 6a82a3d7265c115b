// Stand-in for the Compose UI IntRect under an invented name.
package intgeometry;

public class IntRect extends W0.i_2 {
    public IntRect(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }

    public int height() {
        return bottom - top;
    }
}
