// Stands in for an R8-merged class of the Compose toolkit: H is androidx.navigation's
// navOptions(builder); f, q and r are UI stand-ins (a selection sheet, a top bar with a back button).
package w3;

import kotlin.Unit;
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

    // Top bar with a back button (UI stand-in).
    /** A top bar whose back button runs onBack; without onBack there is no button. */
    public static void r(Object modifier, Object onBack, Q.p_2 composer, int changed) {
        Object owner = new Object();
        standin.Screen.openModifier(owner, modifier);
        if (onBack != null) {
            standin.Screen.clickable("Back", onBack);
        }
        standin.Screen.close(owner);
    }

    /** r with defaults: mask bit 1 defaults the modifier, bit 2 onBack (no button). */
    public static void q(Object modifier, Object onBack, Q.p_2 composer, int changed, int defaults) {
        r((defaults & 1) != 0 ? c0.m_2.a : modifier, (defaults & 2) != 0 ? null : onBack, composer, changed);
    }

    // Selection sheet (UI stand-in).
    /**
     * A sheet listing names under a title: each name is a clickable handing it to onSelect; a clear button
     * runs onClear and a link hands its text to onLink. Recorded as a sheet while composed.
     */
    public static void f(Object onDismissRequest, Object modifier, java.util.List<?> names, String title,
            String selected, String clearText, String linkText, Object onClear, Object onLink, Object onSelect,
            Object sheetState, Object shape, float sheetMaxWidth, Object dragHandle, float tonalElevation,
            Object windowInsets, long containerColor, long contentColor, float itemSpacing, long scrimColor,
            Object properties, Object textStyle, Object itemShape, float itemHeight, Q.p_2 composer, int changed) {
        standin.Screen.Entry window = standin.Screen.beginWindow(standin.Screen.SHEET, title, onDismissRequest);
        Object owner = new Object();
        standin.Screen.openModifier(owner, modifier);
        standin.Screen.text(title);
        for (Object name : names) {
            standin.Screen.clickable(String.valueOf(name), (kotlin.jvm.functions.Function0<Object>) () -> {
                ((Function1<Object, Object>) onSelect).invoke(name);
                return Unit.INSTANCE;
            });
        }
        standin.Screen.clickable(clearText, onClear);
        standin.Screen.clickable(linkText, (kotlin.jvm.functions.Function0<Object>) () -> {
            ((Function1<Object, Object>) onLink).invoke(linkText);
            return Unit.INSTANCE;
        });
        standin.Screen.close(owner);
        standin.Screen.end(window);
    }

    /** A Material icon; nothing is drawn, so it is a named, empty vector. */
    public static p0.f_2 F() {
        return new p0.e_2("Filled.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }

    /** A Material icon; nothing is drawn, so it is a named, empty vector. */
    public static p0.f_2 C() {
        return new p0.e_2("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }

    /** coerceIn(value, min, max) for ints */
    public static int y(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(value, min, max) for floats */
    public static float x(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
