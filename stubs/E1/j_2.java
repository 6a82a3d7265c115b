// Stand-in for the Compose UI vector PathBuilder under an R8 name: each call appends a plain path
// node to v. j moveTo, h lineTo, i lineToRelative, f/g horizontalLineTo/-Relative, n/o
// verticalLineTo/-Relative, c/d curveTo/-Relative, k quadTo, l relativeQuadTo, b close.
package E1;

import java.util.ArrayList;
import java.util.Arrays;

public class j_2 {
    /** A path node: the operation and its arguments. */
    public static class Node {
        public final String op;
        public final float[] args;

        public Node(String op, float... args) {
            this.op = op;
            this.args = args;
        }

        @Override
        public String toString() {
            return op + Arrays.toString(args);
        }
    }

    public final ArrayList<Object> v = new ArrayList<>(32);

    public j_2(int mask) {
    }

    private j_2 add(String op, float... args) {
        v.add(new Node(op, args));
        return this;
    }

    public j_2 j(float x, float y) {
        return add("moveTo", x, y);
    }

    public j_2 h(float x, float y) {
        return add("lineTo", x, y);
    }

    public j_2 i(float dx, float dy) {
        return add("lineToRelative", dx, dy);
    }

    public j_2 f(float x) {
        return add("horizontalLineTo", x);
    }

    public j_2 g(float dx) {
        return add("horizontalLineToRelative", dx);
    }

    public j_2 n(float y) {
        return add("verticalLineTo", y);
    }

    public j_2 o(float dy) {
        return add("verticalLineToRelative", dy);
    }

    public j_2 c(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("curveTo", x1, y1, x2, y2, x3, y3);
    }

    public j_2 d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("curveToRelative", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public j_2 k(float x1, float y1, float x2, float y2) {
        return add("quadTo", x1, y1, x2, y2);
    }

    public j_2 l(float dx1, float dy1, float dx2, float dy2) {
        return add("relativeQuadTo", dx1, dy1, dx2, dy2);
    }

    public j_2 b() {
        return add("close");
    }
}
