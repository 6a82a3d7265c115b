/*
 * Renders one of five scaffold slots, chosen by the slot number fixed at construction, as a
 * two-argument function that takes a composer and an int of flags. Each branch either passes the
 * shared scaffoldState and that slot's own prebuilt Y.a_2 lambda to A0_2.g, or calls composer.P()
 * instead.
 */
package app.drawer;

import kotlin.Unit;
import N.A0_2;
import N.k2_2;

import Q.Composer;

import app.task.editor.EditorComposables;
import app.notification.SnackbarComposables;
import app.settings.ComposableHolder;
import app.tasks.ui.SnackbarHostHolder;


import kotlin.jvm.functions.Function2;

public final class ScaffoldSlotContent implements Function2 {
    public final k2_2 scaffoldState;
    /**
     * Chooses the branch in invoke: 0 to 3 each map to their own lambda, and any other value,
     * negatives included, falls to the default branch.
     */
    public final int slot;

    public ScaffoldSlotContent(k2_2 stateHolder, int slot) {
        this.slot = slot;
        this.scaffoldState = stateHolder;
    }

    @Override // w6.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (slot) {
            case 0:
                Composer composer = (Composer) obj;
                // The body runs unless the flags' low two bits equal 2 and composer.B() returns
                // true; for example flags 6 gives 6 & 3 = 2, so B() decides, while flags 0 gives 0
                // and always runs the body.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    Y.a_2 composableLambda = SnackbarContents.snackbarContent;
                    A0_2.g(this.scaffoldState, null, composableLambda, composer, 390);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    Y.a_2 composableLambda2 = EditorComposables.editorLambda;
                    A0_2.g(this.scaffoldState, null, composableLambda2, composer2, 390);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B()) {
                    Y.a_2 composableLambda3 = SnackbarComposables.snackbarContent;
                    A0_2.g(this.scaffoldState, null, composableLambda3, composer3, 390);
                } else {
                    composer3.P();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.B()) {
                    Y.a_2 composableLambda4 = ComposableHolder.snackbarLambda;
                    A0_2.g(this.scaffoldState, null, composableLambda4, composer4, 390);
                } else {
                    composer4.P();
                }
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.B()) {
                    Y.a_2 composableLambda5 = SnackbarHostHolder.snackbarHostLambda;
                    // Unlike slots 0 to 3, which pass 390, this branch passes 384 as the last
                    // argument.
                    A0_2.g(this.scaffoldState, null, composableLambda5, composer5, 384);
                } else {
                    composer5.P();
                }
                return Unit.INSTANCE;
        }
    }
}
