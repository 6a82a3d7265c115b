/*
 * When called with a composer and an Integer, forwards the composer to one of five static
 * functions chosen by kind. Before the call it casts target and navController to the types that
 * function takes. The typed constructor always yields kind 1. The four-argument constructor takes
 * any kind, and each branch then relies on the caller having supplied objects of matching types.
 */
package app.ui.task;

import kotlin.Unit;
import N.k2_2;

import Q.p_2;

import Q.d_2;

import app.cache2.CacheUtils;

import app.drawer.TaskViewModel;

import app.task.editor.TaskEditorViewModel;

import app.task.ui.TaskScreenUtils;

import app.ui.screens2.ScreensKt;

import app.fields.ViewModelProviderUtils;

import taskflow.category.CategoryModel;

import M1.x_2;

import w6.a_2;

import w6.e_2;


public final class ContentWrapper implements e_2 {
    public final int kind;
    public final Object navController;
    public final Object target;

    /**
     * obj becomes target and obj2 becomes navController, so callers must pass them in the order
     * the chosen branch casts them. A mismatch shows up as ClassCastException only when f runs,
     * not here.
     */
    public ContentWrapper(Object obj, Object obj2, int i, int i2) {
        this.kind = i2;
        this.target = obj;
        this.navController = obj2;
    }

    /**
     * Fixes kind at 1, the branch that reads target as a CategoryModel and navController as an
     * x_2.
     */
    public ContentWrapper(x_2 navHostController, CategoryModel categoryModel, int i) {
        this.kind = 1;
        this.navController = navHostController;
        this.target = categoryModel;
    }

    /**
     * obj must be the composer. obj2 is only checked for null through getClass and its value is
     * never read. Each callee gets d_2.U(1) in its place.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        int i = this.kind;
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                int n = d_2.U(1);
                ScreensKt.TaskCategoryField((TaskViewModel) this.target, (x_2) this.navController, composer, n);
                return Unit.INSTANCE;
            case 1:
                int n2 = d_2.U(1);
                CategoryModel categoryModel = (CategoryModel) this.target;
                views.CacheScreenComposables.categoryScreen((x_2) this.navController, categoryModel, composer, n2);
                return Unit.INSTANCE;
            case 2:
                int n3 = d_2.U(1);
                ViewModelProviderUtils.TaskDetailsSection((TaskEditorViewModel) this.target, (x_2) this.navController, composer, n3);
                return Unit.INSTANCE;
            // Branch 3 is the only one where navController is not read as an x_2: both fields are
            // cast to a_2 and passed to ConfirmButtons.
            case 3:
                int n4 = d_2.U(1);
                CacheUtils.ConfirmButtons((a_2) this.target, (a_2) this.navController, composer, n4);
                return Unit.INSTANCE;
            // Any kind outside 0 to 3, including negatives, lands here and reads target as a k2_2.
            default:
                int n5 = d_2.U(1);
                TaskScreenUtils.TaskScreen((k2_2) this.target, (x_2) this.navController, composer, n5);
                return Unit.INSTANCE;
        }
    }
}
