/*
 * Recomposes the category screen when invoked with a composer and an int. The int is unboxed and
 * then dropped. categoryScreen gets the captured controller and category, and the stored change
 * flags with bit 1 set, passed through Q.d_2.U.
 */
package views;

import Q.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import taskflow.category.CategoryModel;

/**
 * Restart block of CacheScreenComposables.categoryScreen: composes it again with the same
 * controller and category.
 */
public final class CategoryScreenRecompose implements Function2 {
    public final M1.x_2 navController;
    public final CategoryModel category;
    public final int changed;

    public CategoryScreenRecompose(M1.x_2 navController, CategoryModel category, int changed) {
        this.navController = navController;
        this.category = category;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Only the captured flags reach categoryScreen, so every restart reuses the caller's
        // original flags plus bit 1.
        CacheScreenComposables.categoryScreen(this.navController, this.category, (p_2) obj, Q.d_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
