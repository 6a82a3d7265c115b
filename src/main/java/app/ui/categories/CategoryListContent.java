/*
 * Draws the category list: in the drawing branch it gets a CategoryListBuilder and hands it to
 * b.e_2.e. A new builder is made only when categoriesState or viewModel reports a change or
 * composer.K() returns Q.l_2.a. The builder adds one CategoryItemsContent item with the same
 * variant (0 stays 0, anything else becomes 1), so all three types share the same categoriesState,
 * selectedState and viewModel.
 */
package app.ui.categories;

import kotlin.Unit;
import Q.MutableState;
import Q.p_2;

import app.category.ui.CategoryViewModel;


/**
 * Represents the content of the category list screen.
 * @property categoriesState the state of the categories
 * @property viewModel the view model of the category
 * @property selectedState the state of the selected category
 */
public final class CategoryListContent implements w6.e_2 {
    /**
     * 0 selects the first branch, any other value the default one.
     */
    public final int variant;
    public final MutableState categoriesState;
    public final CategoryViewModel viewModel;
    public final MutableState selectedState;

    public CategoryListContent(int variant, MutableState categoriesState, MutableState selectedState, CategoryViewModel viewModel) {
        this.variant = variant;
        this.categoriesState = categoriesState;
        this.viewModel = viewModel;
        this.selectedState = selectedState;
    }

    /**
     * Renders the list of categories.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                p_2 composer = (p_2) obj;
                // Keeps the low two bits: 2 with composer.B() true runs only composer.P(); 0, 1
                // and 3 always build the list.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(-1417084655);
                    MutableState mutableState = this.categoriesState;
                    boolean changedState = composer.f(mutableState);
                    CategoryViewModel categoryViewModel = this.viewModel;
                    // Both checks run because | does not short-circuit; selectedState is not
                    // checked, so a new selectedState alone does not produce a new builder.
                    boolean changed = changedState | composer.h(categoryViewModel);
                    Object builder = composer.K();
                    if (changed || builder == Q.l_2.a) {
                        builder = new CategoryListBuilder(0, mutableState, this.selectedState, categoryViewModel);
                        composer.e0(builder);
                    }
                    w6.c_2 function1 = (w6.c_2) builder;
                    composer.p(false);
                    // The builder is the seventh argument; the other arguments are fixed.
                    b.e_2.e(0, 255, composer, null, null, null, function1, null, null, null, false);
                }
                return Unit.INSTANCE;
            }
            // Any variant but 0 takes the same steps, with its own key and builder variant 1.
            default: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(-1597805415);
                    MutableState mutableState = this.categoriesState;
                    boolean changedState = composer.f(mutableState);
                    CategoryViewModel categoryViewModel = this.viewModel;
                    boolean changed = changedState | composer.h(categoryViewModel);
                    Object builder = composer.K();
                    if (changed || builder == Q.l_2.a) {
                        builder = new CategoryListBuilder(1, mutableState, this.selectedState, categoryViewModel);
                        composer.e0(builder);
                    }
                    w6.c_2 function1 = (w6.c_2) builder;
                    composer.p(false);
                    b.e_2.e(0, 255, composer, null, null, null, function1, null, null, null, false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
