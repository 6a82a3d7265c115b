/*
 * One-argument function with two cases over a ListScrollState's items. Case 0 returns the index of
 * the first item whose key equals the argument, or -1. Any other case checks an integer index
 * against the item count, launches a ScrollToIndexBlock with state2.r0() as scope and returns
 * TRUE. Both cases fetch a fresh ItemsProvider from itemsLambda on every call, so the count
 * reflects the items at call time.
 */
package app.scroll;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import app.scroll.layout.ItemsProvider;
import app.util.MessageBuilder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ScrollToIndexLambda extends Lambda implements Function1 {
    public final int caseIndex;
    public final ListScrollState state;

    public ScrollToIndexLambda(final ListScrollState state, final int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.caseIndex) {
            case 0: {
                // index of the item whose key equals the argument, or -1
                final ItemsProvider itemsProvider = (ItemsProvider)this.state.itemsLambda.c();
                final int itemCount = itemsProvider.itemCount();
                int index = 0;
                while (true) {
                    if (index < itemCount) {
                        // The first match wins, so duplicate keys resolve to the lowest index.
                        if (!itemsProvider.getKey(index).equals(o)) {
                            index++;
                            continue;
                        }
                    }
                    else {
                        // With a count of 0 the loop comes straight here and returns -1.
                        index = -1;
                    }
                    return index;
                }
            }
            default: {
                // The argument must be a Number; intValue truncates a fractional value.
                final int intValue = ((Number)o).intValue();
                final ListScrollState state2 = this.state;
                final ItemsProvider itemsProvider2 = (ItemsProvider)state2.itemsLambda.c();
                // Example: with 5 items, indices 0 to 4 pass, while -1 or 5 throw with a message
                // that appends the count 5 and ')'.
                if (intValue < 0 || intValue >= itemsProvider2.itemCount()) {
                    final String message = MessageBuilder.beginMessage(intValue, "Can't scroll to index ", ", it is out of bounds [0, ").append(itemsProvider2.itemCount()).append(')').toString();
                    throw new IllegalArgumentException(message.toString());
                }
                // Returns TRUE once the block is handed to launch, without waiting for the
                // scroll itself.
                BuildersKt.launch(state2.r0(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScrollToIndexBlock(state2, intValue, null));
                return Boolean.TRUE;
            }
        }
    }
}
