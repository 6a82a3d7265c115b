/*
 * Captures all twelve arguments of CommonUi.styledText with its changed and defaults masks. f
 * calls that method again with them, on the composer passed as its first argument.
 */
package topbar;

import kotlin.Unit;
import app.ui.CommonUi;

/**
 * Restart block of CommonUi.styledText: composes the top bar again with the same arguments.
 */
public final class TopBarRestartLambda implements w6.e_2 {
    public final String title;
    public final long containerColor;
    public final long titleColor;
    public final long navigationIconColor;
    public final long actionIconColor;
    public final Y.a_2 titleContent;
    public final c0.m_2 modifier;
    public final Y.a_2 navigationIcon;
    public final Y.a_2 actions;
    public final float expandedHeight;
    public final x.S_2 windowInsets;
    public final N.L2_2 colors;
    /**
     * Caller's mask from the first call. f sets its low bit before Q.d_2.U, while defaults goes
     * back as captured.
     */
    public final int changed;
    public final int defaults;

    public TopBarRestartLambda(String title, long containerColor, long titleColor, long navigationIconColor,
            long actionIconColor, Y.a_2 titleContent, c0.m_2 modifier, Y.a_2 navigationIcon, Y.a_2 actions,
            float expandedHeight, x.S_2 windowInsets, N.L2_2 colors, int changed, int defaults) {
        this.title = title;
        this.containerColor = containerColor;
        this.titleColor = titleColor;
        this.navigationIconColor = navigationIconColor;
        this.actionIconColor = actionIconColor;
        this.titleContent = titleContent;
        this.modifier = modifier;
        this.navigationIcon = navigationIcon;
        this.actions = actions;
        this.expandedHeight = expandedHeight;
        this.windowInsets = windowInsets;
        this.colors = colors;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The order must match styledText's parameters exactly. The four colours are adjacent
        // longs, and titleContent, navigationIcon and actions share one type, so swapping any of
        // them would still compile but route values to the wrong parameter.
        CommonUi.styledText(this.title, this.containerColor, this.titleColor, this.navigationIconColor,
                this.actionIconColor, this.titleContent, this.modifier, this.navigationIcon, this.actions,
                this.expandedHeight, this.windowInsets, this.colors, (Q.p_2) obj, Q.d_2.U(this.changed | 1),
                this.defaults);
        return Unit.INSTANCE;
    }
}
