// Stand-in for Material components under an R8 name (merged statics): k = MaterialTheme.colorScheme,
// g = SnackbarHost, d = HorizontalDivider, e = IconButton, h = Button, b = Card,
// i = progress indicator, j = cardColors, l = iconButtonColors. Components run their content and
// record clickables through standin.Screen.
package N;

import standin.Material;

public final class A0_2 {
    private A0_2() {
    }

    public static C_2 k(Q.p_2 composer) {
        return (C_2) composer.k(E_2.a);
    }

    /** SnackbarHost(hostState, modifier, snackbar) */
    @SuppressWarnings("unchecked")
    public static void g(Object hostState, Object modifier, Object snackbar, Q.p_2 composer, int changed) {
        h2_2 data = ((material.HostState) hostState).getCurrentSnackbarData();
        Material.shown(data != null, 1117, () -> Material.content(snackbar, data, composer), composer);
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void d(Object modifier, float thickness, long color, Q.p_2 composer, int changed, int defaults) {
    }

    /** IconButton(onClick, modifier, enabled, colors, content) */
    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            Q.p_2 composer, int changed, int defaults) {
        Material.clickable((defaults & 4) == 0 && !enabled ? null : onClick, modifier, content, null, composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, contentPadding, content) */
    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Q.p_2 composer, int changed, int defaults) {
        Material.clickable(enabled ? onClick : null, modifier, content, x.b0_2.INSTANCE, composer);
    }

    /** Card(modifier, shape, colors, elevation, content) */
    public static void b(Object modifier, Object shape, Object colors, Object elevation, Object content,
            Q.p_2 composer, int changed, int defaults) {
        Material.box(modifier, content, x.s_2.INSTANCE, composer);
    }

    /** A progress indicator (draws nothing here). */
    public static void i(Object modifier, float strokeWidth, long color, Q.p_2 composer, int changed) {
    }

    /** cardColors(containerColor) */
    public static z_2 j(long containerColor, Q.p_2 composer) {
        return new z_2(containerColor, E_2.b(containerColor, composer));
    }

    /** iconButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
    public static b0_2 l(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Q.p_2 composer) {
        return new b0_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
