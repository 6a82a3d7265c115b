package app.scroll;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body of the scroll-to-index action: moves the list so that the item at index comes
 * first.
 */
public final class ScrollToIndexBlock implements Function2 {
    public final ListScrollState state;
    public final int index;

    public ScrollToIndexBlock(final ListScrollState state, final int index, final Continuation continuation) {
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        this.state.layoutInfo.layoutState.scrollToItem(this.index);
        return kotlin.Unit.INSTANCE;
    }
}
