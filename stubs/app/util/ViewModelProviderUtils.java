// Stand-in for cached Material icon getters under an invented name (Filled.Category and
// Filled.Delete). Nothing is drawn, so each icon is a named, empty vector.
package app.util;

public final class ViewModelProviderUtils {
    private ViewModelProviderUtils() {
    }

    public static p0.f_2 categoryIcon() {
        return new p0.e_2("Filled.Category", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }

    public static p0.f_2 deleteIcon() {
        return new p0.e_2("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }
}
