package app.ui.categories;

import kotlin.Unit;
import app.category.ui.CategoryViewModel;


import taskflow.category.CategoryModel;

/**
 * The listener for a category selection event.
 * @property viewModel The view model for the category.
 * @property category The category that was selected.
 */
public final class CategorySelectAction implements w6.a_2 {
    public final int variant;
    public final CategoryViewModel viewModel;
    public final CategoryModel category;

    public CategorySelectAction(CategoryViewModel viewModel, CategoryModel category, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.category = category;
    }

    /**
     * Selects the category and shows the edit dialog.
     */
    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                // Selection comes first, so the edit dialog opens with this category already
                // selected in the view model.
                this.viewModel.setEditingCategory(this.category);
                this.viewModel.setVisible(true);
                return Unit.INSTANCE;
            // Identical to variant 0. CategoryItemsContent passes 0 or 1 to match its own variant.
            default:
                this.viewModel.setEditingCategory(this.category);
                this.viewModel.setVisible(true);
                return Unit.INSTANCE;
        }
    }
}
