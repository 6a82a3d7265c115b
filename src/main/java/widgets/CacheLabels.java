package widgets;

import app.cache2.SectionUi;

/**
 * The section header of the task lists under the name their header lambdas use.
 */
public final class CacheLabels {
    private CacheLabels() {
    }

    public static final void label(int start, int top, int end, int bottom, String text, long color, Object modifier,
            Q.p_2 composer, int changed, int defaults) {
        SectionUi.sectionHeader(start, top, end, bottom, text, color, modifier, composer, changed, defaults);
    }
}
