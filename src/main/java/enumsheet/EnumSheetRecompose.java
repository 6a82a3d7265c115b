/*
 * Captures every argument of one ComposeHelpersKt.showEnumSelectionDialog call, 23 of them plus
 * the changed mask, and replays that call with the composer it receives. The fields are final and
 * set once in the constructor, so each replay passes the same references and numbers.
 */
package enumsheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.datetime.PreviewLambda;
import app.ui2.ComposeHelpersKt;

/**
 * Restart block of showEnumSelectionDialog: composes the sheet again with the same arguments.
 */
public final class EnumSheetRecompose implements Function2 {
    public final Function0 onDismissRequest;
    public final ui.Modifier modifier;
    /**
     * The array is kept by reference and not copied, so any later change the caller makes to it is
     * seen on the next replay.
     */
    public final Enum[] values;
    public final String title;
    public final Enum selectedValue;
    public final String leadingButtonText;
    public final String trailingButtonText;
    public final Function0 leadingButtonOnClick;
    /**
     * trailingButtonOnClick is a Function1 taking one argument, unlike leadingButtonOnClick, which
     * is a Function0 with none.
     */
    public final Function1 trailingButtonOnClick;
    public final Function1 onSelected;
    public final Y.a_2 leadingButton;
    public final Y.a_2 trailingButton;
    public final float cornerRadius;
    public final material.SheetState sheetState;
    public final float sheetMaxWidth;
    public final C.d_2 shape;
    /**
     * The color fields are raw long values, carried unchanged into the call.
     */
    public final long containerColor;
    public final long contentColor;
    public final float tonalElevation;
    public final long scrimColor;
    public final Y.a_2 dragHandle;
    public final PreviewLambda windowInsets;
    public final material.DialogProperties properties;
    /**
     * This is the mask from the original call; invoke forwards it only after OR-ing in 1.
     */
    public final int changed;

    public EnumSheetRecompose(Function0 onDismissRequest, ui.Modifier modifier, Enum[] values, String title,
            Enum selectedValue, String leadingButtonText, String trailingButtonText, Function0 leadingButtonOnClick,
            Function1 trailingButtonOnClick, Function1 onSelected, Y.a_2 leadingButton, Y.a_2 trailingButton,
            float cornerRadius, material.SheetState sheetState, float sheetMaxWidth, C.d_2 shape, long containerColor,
            long contentColor, float tonalElevation, long scrimColor, Y.a_2 dragHandle, PreviewLambda windowInsets,
            material.DialogProperties properties, int changed) {
        this.onDismissRequest = onDismissRequest;
        this.modifier = modifier;
        this.values = values;
        this.title = title;
        this.selectedValue = selectedValue;
        this.leadingButtonText = leadingButtonText;
        this.trailingButtonText = trailingButtonText;
        this.leadingButtonOnClick = leadingButtonOnClick;
        this.trailingButtonOnClick = trailingButtonOnClick;
        this.onSelected = onSelected;
        this.leadingButton = leadingButton;
        this.trailingButton = trailingButton;
        this.cornerRadius = cornerRadius;
        this.sheetState = sheetState;
        this.sheetMaxWidth = sheetMaxWidth;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.tonalElevation = tonalElevation;
        this.scrimColor = scrimColor;
        this.dragHandle = dragHandle;
        this.windowInsets = windowInsets;
        this.properties = properties;
        this.changed = changed;
    }

    /**
     * obj must be a runtime.Composer and obj2 a Number, or the casts throw; the value of obj2 is
     * not used.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Number) obj2).intValue();
        // The arguments go back in their declared order, with the composer second to last and the
        // mask last, set to changed | 1 before Q.d_2.U, so a saved 0x10 becomes 0x11.
        ComposeHelpersKt.showEnumSelectionDialog(this.onDismissRequest, this.modifier, this.values, this.title,
                this.selectedValue, this.leadingButtonText, this.trailingButtonText, this.leadingButtonOnClick,
                this.trailingButtonOnClick, this.onSelected, this.leadingButton, this.trailingButton, this.cornerRadius,
                this.sheetState, this.sheetMaxWidth, this.shape, this.containerColor, this.contentColor,
                this.tonalElevation, this.scrimColor, this.dragHandle, this.windowInsets, this.properties, composer,
                Q.d_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
