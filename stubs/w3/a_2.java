// Stands in for an R8-merged class of the Compose toolkit: H is androidx.navigation's
// navOptions(builder).
package w3;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static M1.NavOptionsBuilder H(Function1 block) {
        M1.NavOptionsBuilder builder = new M1.NavOptionsBuilder();
        block.invoke(builder);
        return builder;
    }

    // Text and icon members (UI stand-in).
    /** A Material icon; nothing is drawn, so it is a named, empty vector. */
    public static p0.f_2 D() {
        return new p0.e_2("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }

    /** A Material icon; nothing is drawn, so it is a named, empty vector. */
    public static p0.f_2 F() {
        return new p0.e_2("Filled.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }
}
