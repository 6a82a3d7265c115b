/*
 * Captures every argument of one ScreenComposables.DismissableDialog call, including the sheet
 * state, insets, dialog properties and content lambdas, so that invoke can repeat the call against
 * a new composer. invoke ignores the value of its second argument. It sets the lowest bit of
 * changed before passing it through ChangedFlags.updateChangedFlags.
 */
package sheetdefaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambda;

import material.AnimationState;
import material.DialogProperties;

import runtime.ChangedFlags;
import runtime.Composer;

import screens.ScreenComposables;

import shape.CornerShape;

import ui.ModifierCompanion;

/**
 * Restart block of DismissableDialog: composes the dialog again with the same arguments.
 */
public final class DialogRestarter implements Function2 {
    public final Function0 onDismissRequest;
    public final ModifierCompanion modifier;
    public final float cornerRadius;
    /**
     * The stored reference is to the same AnimationState object each time, so changes made to it
     * between calls are seen by the repeated call.
     */
    public final AnimationState sheetState;
    public final float maxWidth;
    public final CornerShape shape;
    public final long containerColor;
    public final long contentColor;
    public final float tonalElevation;
    public final long scrimColor;
    public final ComposableLambda dragHandle;
    public final SheetInsets insets;
    public final DialogProperties properties;
    public final ComposableLambda content;
    /**
     * invoke sends changed | 1 through ChangedFlags.updateChangedFlags; for example, 0 becomes 1
     * and 4 becomes 5.
     */
    public final int changed;

    /**
     * Arguments are stored as given. invoke passes the fields in DismissableDialog's parameter
     * order, so adding a parameter means updating the field, the constructor and that call
     * together.
     */
    public DialogRestarter(Function0 onDismissRequest, ModifierCompanion modifier, float cornerRadius, AnimationState sheetState,
            float maxWidth, CornerShape shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            ComposableLambda dragHandle, SheetInsets insets, DialogProperties properties, ComposableLambda content, int changed) {
        this.onDismissRequest = onDismissRequest;
        this.modifier = modifier;
        this.cornerRadius = cornerRadius;
        this.sheetState = sheetState;
        this.maxWidth = maxWidth;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.tonalElevation = tonalElevation;
        this.scrimColor = scrimColor;
        this.dragHandle = dragHandle;
        this.insets = insets;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // obj is cast to Composer and placed after content and before the flags, as
        // DismissableDialog's signature requires.
        ScreenComposables.DismissableDialog(this.onDismissRequest, this.modifier, this.cornerRadius, this.sheetState, this.maxWidth,
                this.shape, this.containerColor, this.contentColor, this.tonalElevation, this.scrimColor, this.dragHandle, this.insets,
                this.properties, this.content, (Composer) obj, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
