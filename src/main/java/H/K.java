package H;

import java.util.List;

/**
 * Per-item lambdas of lazy lists built over a list. Kind 3 is the content type of the item at an
 * index: items(list) without a contentType gives every item the type null.
 */
public final class K implements w6.c_2 {
    public final int kind;
    public final List items;

    public K(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object i(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        switch (this.kind) {
            default:
                this.items.get(index);
                return null;
        }
    }
}
