// Stand-in for cached Material icon getters under an invented name. Nothing is drawn, so each icon
// is a named, empty vector.
package app.cache2;

public final class AppIcons {
    private AppIcons() {
    }

    public static p0.f_2 editIcon() {
        return new p0.e_2("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }

    public static p0.f_2 helpIcon() {
        return new p0.e_2("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }

    public static p0.f_2 addIcon() {
        return new p0.e_2("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }
}
