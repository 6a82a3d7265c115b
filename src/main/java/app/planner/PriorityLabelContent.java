/*
 * Renders the text label for one task-list section header. The six shared instances differ only in
 * $r8$classId. invoke receives a LazyItemScope, a Composer and an int of change flags, switches on
 * that id to pick the label text, and then calls CacheLabels.label with otherwise identical
 * arguments. HeaderLambdas wraps each instance so the list builders can add it as a single header
 * item.
 */
package app.planner;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lazy.LazyItemScope;
import runtime.Composer;
import kotlin.Unit;
import widgets.CacheLabels;

public final class PriorityLabelContent implements Function3 {
    /**
     * Ids map to labels as follows: 0 Unplanned, 1 High Priority, 2 Mid Priority, 3 Low Priority,
     * 4 No Priority and 5 No Category. The declarations here are not in id order.
     */
    public static final PriorityLabelContent HIGH_PRIORITY = new PriorityLabelContent(1);

    public static final PriorityLabelContent LOW_PRIORITY = new PriorityLabelContent(3);

    public static final PriorityLabelContent MID_PRIORITY = new PriorityLabelContent(2);

    public static final PriorityLabelContent NO_CATEGORY = new PriorityLabelContent(5);

    public static final PriorityLabelContent NO_PRIORITY = new PriorityLabelContent(4);

    public static final PriorityLabelContent UNPLANNED = new PriorityLabelContent(0);

    // selects which section label this instance renders
    public final int $r8$classId;

    /**
     * Any int is accepted; an id outside 0 to 4 falls to the default branch and renders No
     * Category.
     */
    public PriorityLabelContent(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch has the same shape: cast the three arguments, require a non-null item
        // scope, then either draw the label or skip.
        switch (this.$r8$classId) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The label is skipped only when the masked flags equal 16 and the composer
                // reports skipping. For example, flags 16 give 16 & 17 = 16, so a skipping
                // composer jumps to the group end; flags 17 give 17, so the label is redrawn
                // whatever the composer state.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    CacheLabels.label(8, 8, 0, 0, "Unplanned", 0L, null, composer, 24630, 108);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    CacheLabels.label(8, 8, 0, 0, "High Priority", 0L, null, composer2, 24630, 108);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((intValue3 & 17) != 16 || !composer3.getSkipping()) {
                    CacheLabels.label(8, 8, 0, 0, "Mid Priority", 0L, null, composer3, 24630, 108);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if ((intValue4 & 17) != 16 || !composer4.getSkipping()) {
                    CacheLabels.label(8, 8, 0, 0, "Low Priority", 0L, null, composer4, 24630, 108);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                LazyItemScope lazyItemScope5 = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
                if ((intValue5 & 17) != 16 || !composer5.getSkipping()) {
                    CacheLabels.label(8, 8, 0, 0, "No Priority", 0L, null, composer5, 24630, 108);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reached by id 5 and by any id not matched above, so No Category also serves as the
            // fallback label.
            default:
                LazyItemScope lazyItemScope6 = (LazyItemScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope6, "$this$item");
                if ((intValue6 & 17) != 16 || !composer6.getSkipping()) {
                    CacheLabels.label(8, 8, 0, 0, "No Category", 0L, null, composer6, 24630, 108);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
