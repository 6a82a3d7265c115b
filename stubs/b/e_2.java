// Stands in for an R8-merged class of the Compose toolkit: e is the foundation LazyColumn
// (changed, mask, composer, ..., modifier, ..., content, ...); every item is composed. An instance
// is a permission request launcher: s(permission) records the request (nothing is launched here)
// and hands the current grant state to onResult. d is a time picker, recorded as a "Time" field;
// c is a fixed-size Spacer. a packs a Size.
package b;

import kotlin.Unit;
public final class e_2 {
    public static final java.util.List<String> requested = new java.util.ArrayList<>();

    private final android.content.Context context;
    private final kotlin.jvm.functions.Function1<Object, Object> onResult;

    private e_2() {
        this(null, null);
    }

    public e_2(android.content.Context context, kotlin.jvm.functions.Function1<Object, Object> onResult) {
        this.context = context;
        this.onResult = onResult;
    }

    /** launch(permission) */
    public void s(String permission) {
        requested.add(permission);
        if (onResult != null && context != null) {
            onResult.invoke(context.checkSelfPermission(permission) == android.content.pm.PackageManager.PERMISSION_GRANTED);
        }
    }

    /** A wheel time picker: the selected time (hour and minute, as its wheels show) as a field of its own; typing HH:mm hands the time on. */
    @SuppressWarnings("unchecked")
    public static void d(Object modifier, java.time.LocalTime time, Object onTimeChange, int startIndex, float height,
            float itemHeight, long textColor, long selectedColor, float textSize, float selectedTextSize,
            boolean hours24, boolean cyclic, Q.p_2 composer, int changed) {
        Object owner = new Object();
        standin.Screen.openModifier(owner, modifier);
        standin.Screen.textField("Time", time == null ? "" : time.truncatedTo(java.time.temporal.ChronoUnit.MINUTES).toString(),
                (kotlin.jvm.functions.Function1<Object, Object>) text -> {
                    ((kotlin.jvm.functions.Function1<Object, Object>) onTimeChange).invoke(java.time.LocalTime.parse((String) text));
                    return Unit.INSTANCE;
                });
        standin.Screen.close(owner);
    }

    /** A fixed-size Spacer (it shows nothing). */
    public static void c(int changed, Q.p_2 composer) {
    }

    public static void e(int changed, int mask, Q.p_2 composer, Object state, Object modifier, Object contentPadding,
            Object content, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled) {
        standin.LazyList.column(modifier, content, composer);
    }

    /** Size(width, height), packed as two float bit patterns (width high, height low). */
    public static long a(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
