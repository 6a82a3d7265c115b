package tutorial;

import kotlin.Unit;
/**
 * Slots of the tutorial screen's scaffold: the top bar actions and the body. The first commit
 * holds neither body, so both slots compose nothing.
 */
public abstract class TutorialSlots {
    public static final Y.a_2 leadingSlot = new Y.a_2(-1406120544, (w6.e_2) (composer, changed) -> Unit.INSTANCE, false);
    public static final Y.a_2 trailingSlot = new Y.a_2(1529651391, (w6.f_2) (padding, composer, changed) -> Unit.INSTANCE, false);
}
