/*
 * Adapts a SettingsViewModel to the two-argument f of e_2, with variant choosing the call. Variant
 * 0 runs TaskScreenUtils.applySystemBarColors, and every other value runs CommonUi.sortTaskMenu.
 * Both fields are final and set once in the constructor, so an instance's behaviour is fixed when
 * it is created.
 */
package app.task.ui;

import kotlin.Unit;
import Q.d_2;
import Q.p_2;

import Y.a_2;

import app.common.ComposableSingletons;

import w6.e_2;


import app.alarm.SettingsViewModel;

import app.ui.CommonUi;

public final class PaletteAction implements e_2 {
    public final int variant;
    public final SettingsViewModel target;

    public PaletteAction(SettingsViewModel target, int i, int variant) {
        this.variant = variant;
        // Every variant stores target, but only variants other than 1 touch
        // ComposableSingletons.content first.
        switch (variant) {
            case 1:
                this.target = target;
                return;
            default:
                {
                    // Reading the shared lambda makes sure its holder class is initialized.
                    a_2 composableLambda = ComposableSingletons.content;
                    this.target = target;
                    return;
                }
        }
    }

    @Override
    public final Object f(Object composerObject, Object changedFlags) {
        kotlin.Unit unit = Unit.INSTANCE;
        SettingsViewModel target = this.target;
        int variant = this.variant;
        p_2 composer = (p_2) composerObject;
        ((Integer) changedFlags).intValue();
        switch (variant) {
            case 0:
                // Case 0 passes d_2.U(49), while the default passes d_2.U(1). For example, variant
                // 1 skips this case and sorts with d_2.U(1).
                int changed = d_2.U(49);
                a_2 composableLambda = ComposableSingletons.content;
                TaskScreenUtils.applySystemBarColors(target, composer, changed);
                return unit;
            default:
                CommonUi.sortTaskMenu(target, composer, d_2.U(1));
                return unit;
        }
    }
}
