/*
 * Zero-argument function over a ListScrollState's layout state that returns one of three floats,
 * chosen by caseIndex. Case 0 returns the viewport extent minus the end of the current item. Case
 * 1 returns index*500 plus the scroll offset. Any other case returns the case 1 value plus 100
 * when canScrollForward is true. ListScrollState uses cases 1 and 2 for its axis range and case 0
 * in E.
 */
package app.scroll;

import Q.b0_2;

import app.scroll.layout.ListLayoutState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import v.V_2;

public final class ScrollOffsetLambda extends Lambda implements Function0 {
    public final int caseIndex;
    public final ListScrollState state;

    public ScrollOffsetLambda(final ListScrollState state, final int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                final ListScrollState state = this.state;
                final ListLayoutState layoutState = state.layoutInfo.layoutState;
                // viewport extent along the scroll axis, unpacked from the packed width/height
                long extent;
                // The vertical branch keeps the low 32 bits of the packed value; the horizontal
                // branch keeps the high 32 bits through a signed shift.
                if (layoutState.currentItem().orientation == V_2.Vertical) {
                    final z0.E_2 layout = layoutState.currentItem().layout;
                    extent = b4.u0_2.h(layout.getWidth(), layout.d()) & 0xFFFFFFFFL;
                }
                else {
                    final z0.E_2 layout = layoutState.currentItem().layout;
                    extent = b4.u0_2.h(layout.getWidth(), layout.d()) >> 32;
                }
                final int viewport = (int)extent;
                final ListLayoutState layoutState2 = state.layoutInfo.layoutState;
                // Example: extent 800, offset 20 and size 300 give 800 - (-20 + 300) = 520.0.
                return (float)(viewport - (-layoutState2.currentItem().offset + layoutState2.currentItem().size));
            }
            case 1: {
                final ListLayoutState state2 = this.state.layoutInfo.layoutState;
                // Example: index 3 and offset 40 give 3*500+40 = 1540.0. The sum is computed in
                // int before the conversion to float.
                return (float)(((b0_2)state2.scrollPosition.index).h() * 500 + ((b0_2)state2.scrollPosition.scrollOffset).h());
            }
            default: {
                final ListLayoutState state3 = this.state.layoutInfo.layoutState;
                final int index = ((b0_2)state3.scrollPosition.index).h();
                final int scrollOffset = ((b0_2)state3.scrollPosition.scrollOffset).h();
                // With the same numbers this returns 1640.0 when forward scrolling is possible and
                // 1540.0 otherwise.
                return state3.canScrollForward() ? (float)(index * 500 + scrollOffset) + 100 : (float)(index * 500 + scrollOffset);
            }
        }
    }
}
