// Stand-in for the Compose foundation TextLayoutState under an invented name: result holds the lines.
package selection;

public class TextLayoutHolder {
    /** A layout result: its lines. */
    public static class Result {
        public textlayout.TextLayoutLines lines;
    }

    public Result result;
}
