// Stands in for an R8-merged class of the Compose toolkit: L is lifecycle-viewmodel-compose's
// viewModel(modelClass, owner, factory, extras) (the real ViewModelProvider on the owner).
package a;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class a_2 {
    private a_2() {
    }

    public static ViewModel L(Class<?> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, Object extras, Q.p_2 composer) {
        return standin.ViewModels.get(modelClass, owner, factory, extras);
    }

    // Text and icon members (UI stand-in).
    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, defaults) */
    public static void e(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Q.p_2 composer, int changed, int defaults) {
        N.G2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, null, letterSpacing, null, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, null, style, composer, changed, 0, defaults);
    }

    /** A cached icon (set by the code that builds it). */
    public static p0.f_2 d;

    /** A composable that takes only a modifier (a banner's slot); nothing a person reads is drawn. */
    public static void d(Object modifier, Q.p_2 composer, int changed) {
        Object owner = new Object();
        standin.Screen.openModifier(owner, modifier);
        standin.Screen.close(owner);
    }

    /** A cached icon (set by the code that builds it). */
    public static p0.f_2 e;

    /** A cached icon (set by the code that builds it). */
    public static p0.f_2 f_3;

    /** A Material icon; nothing is drawn, so it is a named, empty vector. */
    public static p0.f_2 E() {
        return new p0.e_2("Filled.DateRange", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }
}
