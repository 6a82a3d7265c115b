/*
 * Handles a click on the add-category button that PremiumLimitContent draws. It reads premiumState
 * and categoriesState when c() runs, not when the action is made, so later changes to those states
 * count without a new action. It then either calls viewModel.setSubmitting(true) or shows a
 * snackbar whose action is a NavigateAction with variant 3, which goes to the "premium-single"
 * route.
 */
package app.ui.categories;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import M1.x_2;

import M6.o_2;

import N.k2_2;

import Q.MutableState;

import app.ui.support.UiHelpersKt;
import app.category.ui.CategoryViewModel;


import java.util.List;


/**
 * Opens the add-category dialog, or tells a free user about the category limit.
 * @property navController The navigation controller.
 * @property snackbarHostState The snackbar host state.
 * @property premiumState The state of the premium.
 * @property viewModel The category view model.
 * @property categoriesState The state of the categories.
 */
public final class PremiumLimitAction implements w6.a_2 {
    /**
     * 0 selects the first branch and any other value the default one; both branches apply the same
     * rule.
     */
    public final int variant;
    public final x_2 navController;
    public final k2_2 snackbarHostState;
    public final MutableState premiumState;
    public final CategoryViewModel viewModel;
    public final MutableState categoriesState;

    /**
     * The constructor takes categoriesState before viewModel, the reverse of the field order, so
     * callers must pass them in this order.
     */
    public PremiumLimitAction(int variant, x_2 navController, k2_2 snackbarHostState, MutableState premiumState, MutableState categoriesState, CategoryViewModel viewModel) {
        this.variant = variant;
        this.navController = navController;
        this.snackbarHostState = snackbarHostState;
        this.premiumState = premiumState;
        this.viewModel = viewModel;
        this.categoriesState = categoriesState;
    }

    /**
     * Premium users may always add a category; free users only while they have fewer than two,
     * otherwise a snackbar offers the premium screen.
     */
    @Override
    public final Object c() {
        switch (this.variant) {
            case 0: {
                // The value is cast to Boolean and unboxed, so a null in premiumState throws
                // NullPointerException.
                boolean isPremium = (Boolean) this.premiumState.getValue();
                x_2 navController = this.navController;
                // These null checks run before the premium test, so they throw even for a premium
                // user who never needs the snackbar.
                Intrinsics.checkNotNullParameter(navController, "navController");
                k2_2 snackbarHostState = this.snackbarHostState;
                Intrinsics.checkNotNullParameter(snackbarHostState, "snackbarHostState");
                CategoryViewModel categoryViewModel = this.viewModel;
                MutableState mutableState = this.categoriesState;
                if (isPremium) {
                    categoryViewModel.setSubmitting(true);
                } else {
                    List categories = (List) mutableState.getValue();
                    int size = categories.size();
                    // Example: with 0 or 1 categories the add goes ahead; with 2 or more, say 3,
                    // the snackbar is shown and setSubmitting is not called.
                    if (size < 2) {
                        categoryViewModel.setSubmitting(true);
                    } else {
                        // A new M6.e_2 is built for each blocked click and passed along with the
                        // message, the label "Get Premium" and the premium-single NavigateAction.
                        UiHelpersKt.showSnackbar(new M6.e_2(o_2.a), snackbarHostState, "Maximum 2 categories are allowed for free plan.", "Get Premium", new NavigateAction(navController, 3), null, 160);
                    }
                }
                kotlin.Unit unit = Unit.INSTANCE;
                return unit;
            }
            // Any variant but 0 applies the same rule and messages.
            default: {
                boolean isPremium = (Boolean) this.premiumState.getValue();
                x_2 navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "navController");
                k2_2 snackbarHostState = this.snackbarHostState;
                Intrinsics.checkNotNullParameter(snackbarHostState, "snackbarHostState");
                CategoryViewModel categoryViewModel = this.viewModel;
                MutableState mutableState = this.categoriesState;
                if (isPremium) {
                    categoryViewModel.setSubmitting(true);
                } else {
                    List categories = (List) mutableState.getValue();
                    int size = categories.size();
                    if (size < 2) {
                        categoryViewModel.setSubmitting(true);
                    } else {
                        UiHelpersKt.showSnackbar(new M6.e_2(o_2.a), snackbarHostState, "Maximum 2 categories are allowed for free plan.", "Get Premium", new NavigateAction(navController, 3), null, 160);
                    }
                }
                kotlin.Unit unit = Unit.INSTANCE;
                return unit;
            }
        }
    }
}
