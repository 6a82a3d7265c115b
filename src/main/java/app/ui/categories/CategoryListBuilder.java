package app.ui.categories;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import Q.MutableState;

import app.category.ui.CategoryViewModel;



/**
 * Represents a category list builder.
 * @property viewModel the view model of the category
 * @property categoriesState the state of the categories
 * @property selectedState the state of the selected category
 */
public final class CategoryListBuilder implements w6.c_2 {
    public final int variant;
    public final CategoryViewModel viewModel;
    public final MutableState categoriesState;
    public final MutableState selectedState;

    /**
     * The order is variant, categoriesState, selectedState, viewModel, which matches
     * CategoryItemsContent, where these pass unchanged.
     */
    public CategoryListBuilder(int variant, MutableState categoriesState, MutableState selectedState, CategoryViewModel viewModel) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.categoriesState = categoriesState;
        this.selectedState = selectedState;
    }

    /**
     * Adds one list item that holds all category rows.
     */
    @Override
    public final Object i(Object obj) {
        // The cast runs before the switch, so a wrong argument type throws ClassCastException for
        // every variant.
        y.f_2 listScope = (y.f_2) obj;
        switch (this.variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                CategoryItemsContent categoryItemsContent = new CategoryItemsContent(0, this.categoriesState, this.selectedState, this.viewModel);
                // All rows go into this one item. The variant passes through to
                // CategoryItemsContent.
                y.f_2.a(listScope, new Y.a_2(1468535293, categoryItemsContent, true));
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                CategoryItemsContent categoryItemsContent = new CategoryItemsContent(1, this.categoriesState, this.selectedState, this.viewModel);
                y.f_2.a(listScope, new Y.a_2(494831405, categoryItemsContent, true));
                return Unit.INSTANCE;
            }
        }
    }
}
