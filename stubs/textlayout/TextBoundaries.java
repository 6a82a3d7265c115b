// Stand-in for the Compose UI TextLayoutResult's line and bidi queries under an invented name (a
// type only: nothing in the stand-in lays text out).
package textlayout;

public interface TextBoundaries {
    int lineForOffset(int offset);

    int lineStart(int line);

    int lineEnd(int line, boolean visibleEnd);

    style.TextDirectionMode bidiRunDirection(int offset);

    style.TextDirectionMode paragraphDirection(int offset);
}
