/*
 * Draws the category rows of one list item: each call reads the current categories list and, for
 * each category, passes its name, color, shared icons and two click actions to
 * CalendarUi.drawLabeledField. The edit action is a CategorySelectAction and the delete action is
 * a CategorySelectAndFlagAction bound to selectedState. Each action is made anew only when
 * composer.h or composer.f reports a change or composer.K() returns Q.l_2.a. CategoryListBuilder
 * creates this object with its own variant, so CategoryListContent, CategoryListBuilder, this
 * class and both actions share one variant and the same state objects.
 */
package app.ui.categories;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import Q.MutableState;
import Q.Q_2;
import Q.p_2;

import app.cache2.AppIcons;
import app.calendar.ui.CalendarUi;
import app.task.ui.ColorRed;
import app.util.ViewModelProviderUtils;
import app.category.ui.CategoryViewModel;


import java.util.Iterator;
import java.util.List;

import taskflow.category.CategoryModel;


/**
 * Represents the content of a category items screen.
 * @property viewModel The view model for the category screen.
 * @property categoriesState The state of the categories.
 * @property selectedState The state of the selected category.
 */
public final class CategoryItemsContent implements w6.f_2 {
    /**
     * 0 takes the first branch; any other value takes the default one, which passes variant 1 to
     * both actions.
     */
    public final int variant;
    public final CategoryViewModel viewModel;
    /**
     * Read on every call and cast to List of CategoryModel; if it holds null, calling iterator on
     * it throws NullPointerException.
     */
    public final MutableState categoriesState;
    /**
     * Only handed to the delete action, which writes Boolean.TRUE into it.
     */
    public final MutableState selectedState;

    public CategoryItemsContent(int variant, MutableState categoriesState, MutableState selectedState, CategoryViewModel viewModel) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.categoriesState = categoriesState;
        this.selectedState = selectedState;
    }

    /**
     * Renders one row per category, each with an edit and a delete action.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                y.c_2 itemScope = (y.c_2) obj;
                p_2 composer = (p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // 0x11 is 17, so the test keeps only bits 1 and 16: flags 16 give 16 and, if
                // composer.B() is true, just composer.P() runs and no row is drawn; flags 17 give
                // 17 and flags 0 give 0, so rows are drawn.
                if ((changedFlags & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // An empty list draws no rows, and the list is read once, so the rows follow
                    // its value at this call.
                    Iterator it = ((List) this.categoriesState.getValue()).iterator();
                    while (it.hasNext()) {
                        CategoryModel categoryModel = (CategoryModel) it.next();
                        String str = categoryModel.name;
                        // The icons and tints are the same for each row; only the name and color
                        // come from the category.
                        p0.f_2 categoryIcon = ViewModelProviderUtils.categoryIcon();
                        p0.f_2 editIcon = AppIcons.editIcon();
                        long editTint = j0.v_2.i;
                        p0.f_2 deleteIcon = ViewModelProviderUtils.deleteIcon();
                        long deleteTint = ColorRed.INSTANCE.argb;
                        // Opened here and closed by composer.p(false) after the edit action; the
                        // same pair, with its own key, wraps the delete action.
                        composer.U(1037139948);
                        CategoryViewModel categoryViewModel = this.viewModel;
                        // The non-short-circuit | makes both composer.h and composer.f run every
                        // time, even when the first already returns true.
                        boolean changed = composer.h(categoryViewModel) | composer.f(categoryModel);
                        Object onEdit = composer.K();
                        Q_2 empty = Q.l_2.a;
                        // When neither reports a change and composer.K() returned something other
                        // than Q.l_2.a, that object is used as the edit action and no new one is
                        // made.
                        if (changed || onEdit == empty) {
                            onEdit = new CategorySelectAction(categoryViewModel, categoryModel, 0);
                            composer.e0(onEdit);
                        }
                        w6.a_2 function0 = (w6.a_2) onEdit;
                        composer.p(false);
                        composer.U(1037149624);
                        boolean changed2 = composer.h(categoryViewModel) | composer.f(categoryModel);
                        Object onDelete = composer.K();
                        if (changed2 || onDelete == empty) {
                            // Clicking delete sets the category as the one being edited and then
                            // writes Boolean.TRUE to selectedState, in that order.
                            onDelete = new CategorySelectAndFlagAction(categoryViewModel, categoryModel, this.selectedState, 0);
                            composer.e0(onDelete);
                        }
                        w6.a_2 function02 = (w6.a_2) onDelete;
                        composer.p(false);
                        // The row gets the category icon, the category's color, the edit icon with
                        // tint j0.v_2.i and its action, the delete icon in red with its action,
                        // and the name; the other arguments are zeros, nulls and false.
                        CalendarUi.drawLabeledField(0.0f, 0L, 0.0f, 0.0f, null, null, null, null, null, categoryIcon, null, 0.0f, categoryModel.color, editIcon, null, 0.0f, editTint, (kotlin.jvm.functions.Function0) function0, deleteIcon, null, 0.0f, deleteTint, (kotlin.jvm.functions.Function0) function02, 0.0f, str, 0L, false, composer, 0, 0, 0, 110677503);
                    }
                }
                return Unit.INSTANCE;
            }
            // Same steps as case 0, with other keys for composer.U and variant 1 for both actions.
            default: {
                y.c_2 itemScope = (y.c_2) obj;
                p_2 composer = (p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changedFlags & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    Iterator it = ((List) this.categoriesState.getValue()).iterator();
                    while (it.hasNext()) {
                        CategoryModel categoryModel = (CategoryModel) it.next();
                        String str = categoryModel.name;
                        p0.f_2 categoryIcon = ViewModelProviderUtils.categoryIcon();
                        p0.f_2 editIcon = AppIcons.editIcon();
                        long editTint = j0.v_2.i;
                        p0.f_2 deleteIcon = ViewModelProviderUtils.deleteIcon();
                        long deleteTint = ColorRed.INSTANCE.argb;
                        composer.U(-247031948);
                        CategoryViewModel categoryViewModel = this.viewModel;
                        boolean changed = composer.h(categoryViewModel) | composer.f(categoryModel);
                        Object onEdit = composer.K();
                        Q_2 empty = Q.l_2.a;
                        if (changed || onEdit == empty) {
                            onEdit = new CategorySelectAction(categoryViewModel, categoryModel, 1);
                            composer.e0(onEdit);
                        }
                        w6.a_2 function0 = (w6.a_2) onEdit;
                        composer.p(false);
                        composer.U(-247022272);
                        boolean changed2 = composer.h(categoryViewModel) | composer.f(categoryModel);
                        Object onDelete = composer.K();
                        if (changed2 || onDelete == empty) {
                            onDelete = new CategorySelectAndFlagAction(categoryViewModel, categoryModel, this.selectedState, 1);
                            composer.e0(onDelete);
                        }
                        w6.a_2 function02 = (w6.a_2) onDelete;
                        composer.p(false);
                        CalendarUi.drawLabeledField(0.0f, 0L, 0.0f, 0.0f, null, null, null, null, null, categoryIcon, null, 0.0f, categoryModel.color, editIcon, null, 0.0f, editTint, (kotlin.jvm.functions.Function0) function0, deleteIcon, null, 0.0f, deleteTint, (kotlin.jvm.functions.Function0) function02, 0.0f, str, 0L, false, composer, 0, 0, 0, 110677503);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
