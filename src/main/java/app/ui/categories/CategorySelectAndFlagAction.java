package app.ui.categories;

import kotlin.Unit;
import Q.MutableState;

import app.category.ui.CategoryViewModel;


import taskflow.category.CategoryModel;

/**
 * Represents a category selection and flag action.
 * @property viewModel The view model for the category.
 * @property category The category to select.
 * @property flagState The flag that is set afterwards.
 */
public final class CategorySelectAndFlagAction implements w6.a_2 {
    public final int variant;
    public final CategoryViewModel viewModel;
    public final CategoryModel category;
    /**
     * In CategoryItemsContent this is selectedState, shared by the delete action of every row.
     */
    public final MutableState flagState;

    public CategorySelectAndFlagAction(CategoryViewModel viewModel, CategoryModel category, MutableState flagState, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.category = category;
        this.flagState = flagState;
    }

    /**
     * Selects the category and then sets the flag.
     */
    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                // The category is selected before the flag turns true, so code reacting to the
                // flag finds this category selected. This action only sets the flag and never
                // clears it.
                this.viewModel.setEditingCategory(this.category);
                this.flagState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.viewModel.setEditingCategory(this.category);
                this.flagState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
