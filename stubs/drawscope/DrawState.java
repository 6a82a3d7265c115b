// Stand-in for the Compose UI CanvasDrawScope.DrawParams under an invented name: density, layout
// direction, canvas and packed size.
package drawscope;

public class DrawState {
    public units.PixelDensity density;
    public units.DirectionKind layoutDirection;
    public graphics.CanvasRef canvas;
    public long size;
}
