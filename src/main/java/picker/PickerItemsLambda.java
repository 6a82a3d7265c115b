package picker;

import java.util.ArrayList;

/**
 * Rows of the wheel picker: one row per item showing its text; a click scrolls the list so that the
 * row comes to the centre.
 */
public final class PickerItemsLambda implements w6.c_2 {
    public final ArrayList items;
    public final int firstVisible;
    public final int visibleCount;
    public final float itemHeight;
    public final M6.e_2 coroutineScope;
    public final y.u_2 listState;

    public PickerItemsLambda(ArrayList items, int firstVisible, int visibleCount, float itemHeight,
            M6.e_2 coroutineScope, y.u_2 listState) {
        this.items = items;
        this.firstVisible = firstVisible;
        this.visibleCount = visibleCount;
        this.itemHeight = itemHeight;
        this.coroutineScope = coroutineScope;
        this.listState = listState;
    }

    @Override
    public final Object i(Object obj) {
        ((lazy.LazyListScope) obj).items(this.items.size(), null, null,
                new Y.a_2(-1216314512, (kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) -> {
                    int row = ((Number) index).intValue();
                    w6.a_2 onClick = () -> {
                        H6.z_2.p(this.coroutineScope, null, 0, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
                            return this.listState.animateScrollToItem(row, 0, null);
                        }, 3);
                        return j6.w_2.a;
                    };
                    c0.m_2 rowModifier = androidx.compose.foundation.a_2.d(
                            androidx.compose.foundation.layout.c_2.c(c0.m_2.a, this.itemHeight), false, null, onClick, 7);
                    t0.c_2.f(String.valueOf(this.items.get(row)), rowModifier, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, (Q.p_2) composer, 0, 131070);
                    return j6.w_2.a;
                }, false));
        return j6.w_2.a;
    }
}
