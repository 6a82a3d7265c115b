/*
 * Two-argument Compose-style callbacks that pick one of three bodies by kind and always return
 * Unit. Kind 0 shows a "View Task" screen built from the navController in first and an Integer in
 * second. Kind 1 draws one option label whose color depends on whether it equals the ItemStatus in
 * second. Any other kind shows the sort menu and then AppNavigation. Every body first tests the
 * changed flags and, when they allow, only calls composer.P().
 */
package app.task2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.alarm.SettingsViewModel;

import taskflow.category.ItemStatus;

import app.parcel.ParcelUiUtils;

import app.profile.SettingsContent;

import app.ui.CommonUi;

import app.ui.nav.ScreenContentLambda;

import app.ui3.AppUtils;

import M1.x_2;

import N.C_2;
import N.E_2;

import Q.p_2;


import java.util.Locale;

import app.ui.util.y_2;

import kotlin.jvm.functions.Function2;


public final class TaskComposableLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 and 1 each have their own body, and every other value,
     * including the 2 set by the second constructor, runs the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public TaskComposableLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The navController goes into first and the view model into second, the reverse of the
     * argument order, because the default branch reads them from those slots.
     */
    public TaskComposableLambda(SettingsViewModel settingsViewModel, x_2 navController) {
        this.kind = 2;
        this.second = settingsViewModel;
        this.first = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                // Flags such as 6 give 6 & 3 = 2, and if composer.B() is also true the body is
                // bypassed; other low bits, such as 3, always draw it.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    break;
                } else {
                    x_2 navController;
                    b.a_2.f("View Task", 0L, 0L, 0L, 0L, null, null,
                            Y.b_2.c(963150202, new SettingsContent(navController = (x_2) this.first, 11), composer),
                            Y.b_2.c(-1919184591, new ScreenContentLambda(navController, 2, (Integer) this.second), composer), 0.0F, null, null, composer,
                            113246214, 7806);
                    break;
                }
            case 1:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                    break;
                } else {
                    Enum option = (Enum) this.first;
                    // Locale.ROOT gives the same lowercase form whatever the device locale, so a
                    // constant named DAILY becomes daily before it is passed to y_2.t.
                    String lowerCase = option.name().toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    String label = y_2.t(lowerCase);
                    // The selected option is drawn in a different color
                    long color;
                    // Enum equality is identity, so only the exact constant held in second picks
                    // field a; every other option, and a null second, gets field d.
                    if (option.equals((ItemStatus) this.second)) {
                        composer2.U(-1871624289);
                        color = ((C_2) composer2.k(E_2.a)).a;
                    } else {
                        composer2.U(-1871623030);
                        color = ((C_2) composer2.k(E_2.a)).d;
                    }
                    composer2.p(false);
                    AppUtils.ThemedText(label, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0);
                    break;
                }
            default:
                p_2 composer3 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                    break;
                } else {
                    CommonUi.sortTaskMenu((SettingsViewModel) this.second, composer3, 0);
                    ParcelUiUtils.AppNavigation((x_2) this.first, composer3, 0);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
