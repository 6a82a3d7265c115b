/*
 * Holds every argument of one SettingsItem call in final fields. When invoked with a composer, it
 * passes them back to ComposeHelpersKt.SettingsItem in the same order. The composer and the three
 * changed words are the only values supplied or altered at call time. The value of the second
 * invoke argument is read and discarded.
 */
package settingsitem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ui2.ComposeHelpersKt;

import vector.ImageVector;

/**
 * Restart block of SettingsItem: composes the item again with the same arguments.
 */
public final class SettingsItemRecompose implements Function2 {
    public final String title;
    public final String description;
    public final ImageVector leadingIcon;
    public final ImageVector trailingIcon;
    public final Function0 onClick;
    public final Function0 leadingClick;
    public final Function0 centerClick;
    public final Function0 trailingClick;
    /**
     * Tints and colours are raw long values, copied straight into the SettingsItem call.
     */
    public final long leadingIconTint;
    public final long trailingIconTint;
    public final long descriptionColor;
    public final Y.a_2 leadingContent;
    public final Y.a_2 descriptionContent;
    public final Y.a_2 trailingContent;
    public final float descriptionWeight;
    public final long titleColor;
    public final Y.a_2 titleContent;
    /**
     * The four paddings and minHeight are floats passed on unchanged.
     */
    public final float topPadding;
    public final float bottomPadding;
    public final float startPadding;
    public final float endPadding;
    public final float minHeight;
    public final long borderColor;
    public final float cornerRadius;
    public final long titleBackground;
    public final ui.ModifierCompanion modifier;
    /**
     * changed, changed1 and changed2 are the caller's flag words. Only changed gets | 1 at call
     * time; changed1 and changed2 go through Q.d_2.U as stored, and defaults is passed exactly as
     * stored.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int defaults;

    /**
     * Each argument is stored as given, with no copying or null checks. invoke reads the fields
     * back in SettingsItem's parameter order, so a new parameter needs a field, a constructor
     * argument and a slot in that call.
     */
    public SettingsItemRecompose(String title, String description, ImageVector leadingIcon, ImageVector trailingIcon,
            Function0 onClick, Function0 leadingClick, Function0 centerClick, Function0 trailingClick,
            long leadingIconTint, long trailingIconTint, long descriptionColor, Y.a_2 leadingContent,
            Y.a_2 descriptionContent, Y.a_2 trailingContent, float descriptionWeight, long titleColor,
            Y.a_2 titleContent, float topPadding, float bottomPadding, float startPadding, float endPadding,
            float minHeight, long borderColor, float cornerRadius, long titleBackground,
            ui.ModifierCompanion modifier, int changed, int changed1, int changed2, int defaults) {
        this.title = title;
        this.description = description;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.onClick = onClick;
        this.leadingClick = leadingClick;
        this.centerClick = centerClick;
        this.trailingClick = trailingClick;
        this.leadingIconTint = leadingIconTint;
        this.trailingIconTint = trailingIconTint;
        this.descriptionColor = descriptionColor;
        this.leadingContent = leadingContent;
        this.descriptionContent = descriptionContent;
        this.trailingContent = trailingContent;
        this.descriptionWeight = descriptionWeight;
        this.titleColor = titleColor;
        this.titleContent = titleContent;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.minHeight = minHeight;
        this.borderColor = borderColor;
        this.cornerRadius = cornerRadius;
        this.titleBackground = titleBackground;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A composer of any other type fails here with ClassCastException.
        runtime.Composer composer = (runtime.Composer) obj;
        ((Number) obj2).intValue();
        // For example, a stored changed of 6 is passed as U(7) and a changed1 of 0 as U(0).
        ComposeHelpersKt.SettingsItem(this.title, this.description, this.leadingIcon, this.trailingIcon, this.onClick,
                this.leadingClick, this.centerClick, this.trailingClick, this.leadingIconTint, this.trailingIconTint,
                this.descriptionColor, this.leadingContent, this.descriptionContent, this.trailingContent,
                this.descriptionWeight, this.titleColor, this.titleContent, this.topPadding, this.bottomPadding,
                this.startPadding, this.endPadding, this.minHeight, this.borderColor, this.cornerRadius,
                this.titleBackground, this.modifier, composer, Q.d_2.U(this.changed | 1), Q.d_2.U(this.changed1),
                Q.d_2.U(this.changed2), this.defaults);
        // Unit.INSTANCE is the Function2 result.
        return Unit.INSTANCE;
    }
}
