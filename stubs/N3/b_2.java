// Merged host: R8 merged unrelated members into this class. Stand-in for cached Material icon
// getters (icons role): h is the schedule icon the drawer builds and caches, G the drop-up arrow,
// H the back arrow, K the priority icon. Nothing is drawn, so each icon is a named, empty vector.
package N3;

public final class b_2 {
    public static p0.f_2 h;

    private b_2() {
    }

    public static p0.f_2 G() {
        return new p0.e_2("Filled.ArrowDropUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }

    public static p0.f_2 H() {
        return new p0.e_2("Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }

    public static p0.f_2 K() {
        return new p0.e_2("Filled.Flag", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }
}
