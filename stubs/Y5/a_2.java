// Stands in for the category colour palette under an R8 name (its colours are not in the source): a
// lists, as boxed colours, the colours the app itself defines for categories and highlights.
package Y5;

import java.util.List;

public final class a_2 {
    public static final List<j0.v_2> a = List.of(
            new j0.v_2(app.color.CategoryColor.WORK),
            new j0.v_2(app.color.CategoryColor.PERSONAL),
            new j0.v_2(app.task.ui.ColorRed.INSTANCE.argb),
            new j0.v_2(app.task.ui.ColorGreen.INSTANCE.argb),
            new j0.v_2(app.task.ui.ColorOrange.INSTANCE.argb),
            new j0.v_2(app.task.ui.ColorGoldenrod.INSTANCE.argb));

    private a_2() {
    }
}
