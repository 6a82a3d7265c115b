// Stand-in for the Compose UI CanvasDrawScope under an invented name: params hold what it draws on;
// size() is the packed size of the area.
package drawscope;

public class CanvasScope {
    public final DrawState params = new DrawState();

    public long size() {
        return params.size;
    }
}
