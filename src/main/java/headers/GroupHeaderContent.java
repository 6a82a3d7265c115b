/*
 * Draws one section header inside a lazy list item: it picks the label text from the group object
 * according to kind and hands it to CacheLabels.label.
 */
package headers;

import java.time.LocalDate;

import util.DateFormats;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import lazy.LazyItemScope;

import runtime.Composer;

import taskflow.category.CategoryModel;

import widgets.CacheLabels;

/**
 * Section headers of the task list: kind 1 shows the date of a date section, kind 2 the name of a
 * category section.
 */
public final class GroupHeaderContent implements Function3 {
    public final int kind;
    public final Object group;

    public GroupHeaderContent(int kind, Object group) {
        this.kind = kind;
        this.group = group;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Throws when the item scope argument is null, before anything is drawn.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // The header is drawn unless bits 0 and 4 of the mask read exactly 16 and the composer is
        // skipping: a mask of 16 while skipping jumps to the group end, while 17 always draws.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            String label;
            switch (this.kind) {
                case 1:
                    label = DateFormats.formatDate((LocalDate) this.group);
                    break;
                // Any kind other than 1 casts group to CategoryModel, so a mismatched kind and
                // group type throws ClassCastException.
                default:
                    label = ((CategoryModel) this.group).name;
                    break;
            }
            CacheLabels.label(8, 8, 0, 0, label, 0L, null, composer, 24630, 108);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
