/*
 * Holds the six section-header composables shared by the task list builders. Each is a
 * ComposableLambda wrapping one PriorityLabelContent instance, which selects the label text.
 */
package app.planner;

import composables.ComposableLambda;

public abstract class HeaderLambdas {
    public static final ComposableLambda highPriorityHeader;
    public static final ComposableLambda lowPriorityHeader;
    public static final ComposableLambda midPriorityHeader;
    public static final ComposableLambda noCategoryHeader;
    public static final ComposableLambda noPriorityHeader;
    public static final ComposableLambda unplannedHeader;

    static {
        // The headers are built once during class initialization, so every list that adds these
        // fields reuses the same header objects instead of creating a new lambda per composition.
        // Each header is paired with a distinct fixed int.
        PriorityLabelContent priorityLabelContent = PriorityLabelContent.UNPLANNED;
        unplannedHeader = new ComposableLambda(1113666829, priorityLabelContent, false);
        PriorityLabelContent priorityLabelContent2 = PriorityLabelContent.HIGH_PRIORITY;
        highPriorityHeader = new ComposableLambda(-1231536778, priorityLabelContent2, false);
        PriorityLabelContent priorityLabelContent3 = PriorityLabelContent.MID_PRIORITY;
        midPriorityHeader = new ComposableLambda(-1098581395, priorityLabelContent3, false);
        PriorityLabelContent priorityLabelContent4 = PriorityLabelContent.LOW_PRIORITY;
        lowPriorityHeader = new ComposableLambda(1965093358, priorityLabelContent4, false);
        PriorityLabelContent priorityLabelContent5 = PriorityLabelContent.NO_PRIORITY;
        noPriorityHeader = new ComposableLambda(733800815, priorityLabelContent5, false);
        PriorityLabelContent priorityLabelContent6 = PriorityLabelContent.NO_CATEGORY;
        noCategoryHeader = new ComposableLambda(1012109964, priorityLabelContent6, false);
    }
}
