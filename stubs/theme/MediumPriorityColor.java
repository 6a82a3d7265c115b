// Stands in for the medium-priority colour holder (its value is not in the source; the app's own
// orange, app.task.ui.ColorOrange, serves).
package theme;

public final class MediumPriorityColor {
    public static final j0.v_2 color = new j0.v_2(app.task.ui.ColorOrange.INSTANCE.argb);

    private MediumPriorityColor() {
    }
}
