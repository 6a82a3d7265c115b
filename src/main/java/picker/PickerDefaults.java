package picker;

import kotlin.Unit;
public abstract class PickerDefaults {

    /**
     * Content of the highlight frame around the centred row; the frame is empty.
     */
    public static final Y.a_2 highlightContent = new Y.a_2(1877553005, (w6.e_2) (composer, changed) -> Unit.INSTANCE, false);
}
