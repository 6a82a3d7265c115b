package app.sort;

import taskflow.category.CategoryModel;

import kotlin.jvm.functions.Function1;

/**
 * Sort key of the quick-add category search (kind 1): longer names come first, so the longest
 * name found in the input wins.
 */
public final class KeySelector implements Function1 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        return Integer.valueOf(-((CategoryModel) obj).name.length());
    }
}
