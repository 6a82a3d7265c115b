package timepicker;

/**
 * Drag handle of TimePickerDialog's sheet: the sheet is shown without a handle.
 */
public final class f_2 implements w6.e_2 {
    public static final f_2 INSTANCE = new f_2();
    public static final Y.a_2 a = new Y.a_2(-1430245511, INSTANCE, false);

    private f_2() {
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return j6.w_2.a;
    }
}
