// Stand-in for the Compose foundation text selection Handle under an R8 name.
package D;

public enum Q_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
