/*
 * Decides from the changed flags and the composer whether to call the stored content or skip to
 * the end of the group.
 */
package sheet;

import runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content slot of DismissableDialog's sheet (kind 1): runs the dialog content in the sheet's
 * column.
 */
public final class ContentLambda implements Function3 {
    public final Object content;
    public final int kind;

    public ContentLambda(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // obj is compared only when bits 6 are clear, adding 4 if composer.changed(obj) is true
        // and 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.changed(obj) ? 4 : 2;
        }
        // The content is skipped only when (changed & 19) is 18 and the composer is skipping; an
        // incoming 16 with obj unchanged gives 18. Otherwise the content runs with changed & 14.
        if ((changed & 19) != 18 || !composer.getSkipping()) {
            ((Function3) this.content).invoke(obj, composer, Integer.valueOf(changed & 14));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
