/*
 * Draws the add-category button: each drawing pass fetches the add icon, gets a PremiumLimitAction
 * as the click handler and passes both to CommonUi.actionIconButton. The action is made anew only
 * when one of four inputs reports a change or composer.K() returns Q.l_2.a; otherwise the object
 * from composer.K() is kept. The category limit itself is decided later, at click time, inside
 * PremiumLimitAction.
 */
package app.ui.categories;

import kotlin.Unit;
import M1.x_2;

import N.k2_2;

import Q.MutableState;
import Q.p_2;

import app.cache2.AppIcons;
import app.ui.CommonUi;
import app.category.ui.CategoryViewModel;


/**
 * Renders the button that adds a category, guarded by the free plan limit.
 * @property premiumState The state of whether the user has premium status.
 * @property navController The navigation controller.
 * @property viewModel The category view model.
 * @property categoriesState The state of the categories.
 * @property snackbarHostState The snackbar host state.
 */
public final class PremiumLimitContent implements w6.e_2 {
    /**
     * 0 selects the first branch; any other value takes the default one, which builds the action
     * with variant 1.
     */
    public final int variant;
    public final MutableState premiumState;
    public final x_2 navController;
    public final CategoryViewModel viewModel;
    public final MutableState categoriesState;
    public final k2_2 snackbarHostState;

    /**
     * The argument order differs from the field order and matches PremiumLimitAction's
     * constructor.
     */
    public PremiumLimitContent(int variant, x_2 navController, k2_2 snackbarHostState, MutableState premiumState, MutableState categoriesState, CategoryViewModel viewModel) {
        this.variant = variant;
        this.premiumState = premiumState;
        this.navController = navController;
        this.viewModel = viewModel;
        this.categoriesState = categoriesState;
        this.snackbarHostState = snackbarHostState;
    }

    /**
     * Renders the add button and remembers its click action.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                p_2 composer = (p_2) obj;
                // Low two bits equal to 2 with composer.B() true run only composer.P(), so no
                // button is drawn; 0, 1 and 3 draw it.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    p0.f_2 addIcon = AppIcons.addIcon();
                    // Opened here and closed by composer.p(false) right after the action is
                    // settled; the default branch uses its own key.
                    composer.U(-1417100426);
                    MutableState premiumState = this.premiumState;
                    x_2 navHostController = this.navController;
                    // Checks premiumState, navController, viewModel and categoriesState in that
                    // order, each joined by a non-short-circuit |. snackbarHostState is not
                    // checked, so a new snackbarHostState alone does not yield a new action.
                    boolean changedState = composer.f(premiumState) | composer.h(navHostController);
                    CategoryViewModel categoryViewModel = this.viewModel;
                    boolean changedViewModel = changedState | composer.h(categoryViewModel);
                    MutableState mutableState = this.categoriesState;
                    boolean changed = changedViewModel | composer.f(mutableState);
                    Object onClick = composer.K();
                    if (changed || onClick == Q.l_2.a) {
                        // Variant 0 is passed on; a different snackbarHostState reaches only a
                        // newly made action.
                        onClick = new PremiumLimitAction(0, navHostController, this.snackbarHostState, premiumState, mutableState, categoryViewModel);
                        composer.e0(onClick);
                    }
                    w6.a_2 function0 = (w6.a_2) onClick;
                    composer.p(false);
                    // The click action comes first and the icon second; the remaining arguments
                    // are fixed.
                    CommonUi.actionIconButton(function0, addIcon, null, 0.0f, 0L, 0L, 0L, 0L, null, false, null, null, composer, 0, 0, 8188);
                }
                return Unit.INSTANCE;
            }
            // Any variant but 0 takes the same steps, with another key and action variant 1.
            default: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    p0.f_2 addIcon = AppIcons.addIcon();
                    composer.U(-1597821186);
                    MutableState premiumState = this.premiumState;
                    x_2 navHostController = this.navController;
                    boolean changedState = composer.f(premiumState) | composer.h(navHostController);
                    CategoryViewModel categoryViewModel = this.viewModel;
                    boolean changedViewModel = changedState | composer.h(categoryViewModel);
                    MutableState mutableState = this.categoriesState;
                    boolean changed = changedViewModel | composer.f(mutableState);
                    Object onClick = composer.K();
                    if (changed || onClick == Q.l_2.a) {
                        onClick = new PremiumLimitAction(1, navHostController, this.snackbarHostState, premiumState, mutableState, categoryViewModel);
                        composer.e0(onClick);
                    }
                    w6.a_2 function0 = (w6.a_2) onClick;
                    composer.p(false);
                    CommonUi.actionIconButton(function0, addIcon, null, 0.0f, 0L, 0L, 0L, 0L, null, false, null, null, composer, 0, 0, 8188);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
