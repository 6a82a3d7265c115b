/*
 * Holds the items supplier, layout holder, orientation and reverse flag of a scrollable list, and
 * writes derived properties into a receiver when E is called. The constructor stores the four
 * inputs and then calls initRanges. initRanges builds the axis range from ScrollOffsetLambda cases
 * 1 and 2, and builds a scroll-to-index action only when reverseLayout is true. E writes the
 * item-lookup action, the range under a vertical or horizontal key, the optional action, a case 0
 * offset value and a collection value built from -1 and 1. E throws if initRanges has not set
 * scrollAxisRange.
 */
package app.scroll;

import B0.w0_2;

import app.scroll.layout.ListLayoutHolder;

import kotlin.jvm.internal.Intrinsics;

import v.V_2;

public final class ListScrollState extends c0.o_2 implements w0_2 {
    public I0.h_2 scrollAxisRange;
    public ScrollToIndexLambda scrollToIndexAction;
    public D6.c_2 itemsLambda;
    public ListLayoutHolder layoutInfo;
    public V_2 orientation;
    public boolean reverseLayout;
    public final ScrollToIndexLambda indexOfItemAction;

    public ListScrollState(final D6.c_2 itemsLambda, final ListLayoutHolder layoutInfo, final V_2 orientation, final boolean reverseLayout) {
        this.itemsLambda = itemsLambda;
        this.layoutInfo = layoutInfo;
        this.orientation = orientation;
        this.reverseLayout = reverseLayout;
        // Case 0 of ScrollToIndexLambda searches items by key; it is created once here and
        // initRanges never rebuilds it.
        this.indexOfItemAction = new ScrollToIndexLambda(this, 0);
        // Runs last because it reads reverseLayout, which must already be stored.
        this.initRanges();
    }

    /**
     * Rebuilds the range and the action from the current fields; call it again after changing
     * reverseLayout so the action matches. Case 1 yields index*500+offset, and case 2 yields the
     * same plus 100 when forward scrolling is possible.
     */
    public final void initRanges() {
        final ScrollOffsetLambda scrollOffsetLambda = new ScrollOffsetLambda(this, 1);
        final ScrollOffsetLambda scrollOffsetLambda2 = new ScrollOffsetLambda(this, 2);
        this.scrollAxisRange = new I0.h_2(scrollOffsetLambda, scrollOffsetLambda2);
        ScrollToIndexLambda scrollToIndexAction;
        // When reverseLayout is false the field stays null, and E then registers no
        // scroll-to-index action.
        if (this.reverseLayout) {
            scrollToIndexAction = new ScrollToIndexLambda(this, 1);
        }
        else {
            scrollToIndexAction = null;
        }
        this.scrollToIndexAction = scrollToIndexAction;
    }

    @Override
    public final void E(final I0.j_2 receiver) {
        I0.r_2.f(receiver);
        final ScrollToIndexLambda indexOfItemAction = this.indexOfItemAction;
        receiver.i(I0.p_2.E, indexOfItemAction);
        // Any orientation other than Vertical takes the horizontal key.
        if (this.orientation == V_2.Vertical) {
            final I0.h_2 scrollAxisRange = this.scrollAxisRange;
            // Throws if E runs before initRanges has assigned the range.
            if (scrollAxisRange == null) {
                Intrinsics.throwUninitializedPropertyAccessException("scrollAxisRange");
                throw null;
            }
            final I0.s_2 verticalKey = I0.p_2.p;
            final D6.e_2 property = I0.r_2.a[11];
            verticalKey.a(receiver, scrollAxisRange);
        }
        else {
            final I0.h_2 scrollAxisRange = this.scrollAxisRange;
            if (scrollAxisRange == null) {
                Intrinsics.throwUninitializedPropertyAccessException("scrollAxisRange");
                throw null;
            }
            final I0.s_2 horizontalKey = I0.p_2.o;
            final D6.e_2 property = I0.r_2.a[10];
            horizontalKey.a(receiver, scrollAxisRange);
        }
        final ScrollToIndexLambda scrollToIndexAction = this.scrollToIndexAction;
        if (scrollToIndexAction != null) {
            receiver.i(I0.i_2.f, new I0.a_2(null, scrollToIndexAction));
        }
        // Case 0 yields the viewport extent minus the end of the current item.
        final ScrollOffsetLambda scrollOffsetLambda = new ScrollOffsetLambda(this, 0);
        receiver.i(I0.i_2.A, new I0.a_2(null, new B0.a_2(12, scrollOffsetLambda)));
        this.layoutInfo.getClass();
        final I0.b_2 collectionInfo = new I0.b_2(-1, 1);
        final I0.s_2 collectionInfoKey = I0.p_2.f;
        final D6.e_2 property = I0.r_2.a[20];
        collectionInfoKey.a(receiver, collectionInfo);
    }

    @Override
    public final boolean s0() {
        return false;
    }
}
