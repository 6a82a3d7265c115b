/*
 * Composable content with two kinds chosen by constructor. Kind 1 passes a remembered
 * CategoryListItems of kind 0 to b.e_2.e. That item lambda builds a kind 0 screen, which draws one
 * SelectableSection per theme name, with a checked icon for the current name and a remembered
 * CategoryActions as its click. Each remembered object is rebuilt only when one of the composer
 * checks on its inputs returns true or the stored value equals Q.l_2.a.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.alarm.SettingsViewModel;
import app.reminders.ThemePresets;
import app.ui.screens2.ScreensKt;
import app.ui.support.UiHelpersKt;

import Q.MutableState;


import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;


public final class CategoryListScreen implements Function3 {
    public final int listKind;
    /**
     * Set of theme names; in kind 0 every name must also be a key of ThemePresets.themes.
     */
    public final Set categoryNames;
    public final MutableState selectedCategoryState;
    public final M1.x_2 navigator;
    public final SettingsViewModel settings;
    /**
     * In kind 0 its value is compared to each name as a String; in kind 1 it is passed on as the
     * currentCategory argument of CategoryListItems.
     */
    public final MutableState currentCategory;
    public final N.k2_2 actions;

    public CategoryListScreen(Set categoryNames, MutableState selectedCategoryState, M1.x_2 navController, SettingsViewModel settings2, MutableState selectedCategoryState2, N.k2_2 actionsState) {
        this.listKind = 0;
        this.categoryNames = categoryNames;
        this.selectedCategoryState = selectedCategoryState;
        this.navigator = navController;
        this.settings = settings2;
        this.currentCategory = selectedCategoryState2;
        this.actions = actionsState;
    }

    /**
     * Here the third argument becomes currentCategory, whereas the kind 0 constructor takes it
     * fifth and the navigator third.
     */
    public CategoryListScreen(Set categoryNames, MutableState selectedCategoryName, MutableState selectedCategoryState, M1.x_2 navController, SettingsViewModel settings2, N.k2_2 actions) {
        this.listKind = 1;
        this.categoryNames = categoryNames;
        this.selectedCategoryState = selectedCategoryName;
        this.currentCategory = selectedCategoryState;
        this.navigator = navController;
        this.settings = settings2;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (listKind) {
            case 0:
                y.c_2 item = (y.c_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Skips through composer.P() when intValue & 17 is 16 and composer.B() is true;
                // otherwise every name is drawn in the set's iteration order.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    for (String it : (Set<String>) this.categoryNames) {
                        p0.f_2 imageVector = Intrinsics.areEqual((String) this.currentCategory.getValue(), it) ? ScreensKt.getRadioButtonCheckedIcon() : ScreensKt.getOutlinedCircleIcon();
                        Object obj4 = ((Map) ThemePresets.themes).get(it);
                        // A name with no preset makes checkNotNull throw, so the set must not hold
                        // names that are missing from the map.
                        Intrinsics.checkNotNull(obj4);
                        N.C_2 colorScheme = (N.C_2) obj4;
                        composer.U(-1678050501);
                        // The action is rebuilt when a check on the selection state, navigator,
                        // settings or name returns true; actions is not checked, so a new actions
                        // value alone reuses the old action.
                        boolean changed = composer.f(this.selectedCategoryState) | composer.h(this.navigator) | composer.h(this.settings) | composer.f(it);
                        Object rememberedValue = composer.K();
                        if (changed || rememberedValue == Q.l_2.a) {
                            // CategoryActions kind 0 reads selectedCategoryState as a Boolean and
                            // passes actions on as its list state.
                            rememberedValue = new CategoryActions(this.navigator, this.actions, this.selectedCategoryState, this.settings, it);
                            composer.e0(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.p(false);
                        UiHelpersKt.SelectableSection(0.0f, 0L, 0.0f, 0.0f, (w6.a_2) onClick, null, null, null, null, imageVector, null, 0.0f, colorScheme.a, 0.0f, it, 0L, false, composer, 0, 0, 110063);
                    }
                }
                return Unit.INSTANCE;
            default:
                x.V_2 it2 = (x.V_2) obj;
                Q.p_2 composer2 = (Q.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it2, "it");
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    composer2.U(-1750614256);
                    boolean changed2 = composer2.h(this.categoryNames) | composer2.f(this.selectedCategoryState) | composer2.f(this.currentCategory) | composer2.h(this.navigator) | composer2.h(this.settings);
                    Object rememberedValue2 = composer2.K();
                    if (changed2 || rememberedValue2 == Q.l_2.a) {
                        // Through CategoryListItems the two states change fields. The kind 0
                        // screen built there gets this object's selectedCategoryState as its
                        // currentCategory, so that state must hold the current name String. It
                        // gets this object's currentCategory as its selectedCategoryState, which
                        // is later read as a Boolean.
                        rememberedValue2 = new CategoryListItems(this.categoryNames, this.currentCategory, this.navigator, this.settings, this.selectedCategoryState, this.actions);
                        composer2.e0(rememberedValue2);
                    }
                    Function1 categoryListScreen = (Function1) rememberedValue2;
                    composer2.p(false);
                    b.e_2.e(0, 255, composer2, null, null, null, categoryListScreen, null, null, null, false);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
        }
    }
}
