// Merged host under an invented name: androidx.core's TypefaceCompatUtil (getTempFile, copyToFile,
// handing on to the real one) and the Compose foundation LazyColumn (lazyColumn, the UI stand-in).
package app.ui;

public final class FontFileUtils {
    private FontFileUtils() {
    }

    public static java.io.File getTempFile(android.content.Context context) {
        return androidx.core.graphics.TypefaceCompatUtil.getTempFile(context);
    }

    public static boolean copyToFile(java.io.File file, android.content.res.Resources resources, int id) {
        return androidx.core.graphics.TypefaceCompatUtil.copyToFile(file, resources, id);
    }

    /** LazyColumn(changed, mask, composer, ..., modifier, ..., content, ..., contentPadding, state, ...) */
    public static void lazyColumn(int changed, int mask, Q.p_2 composer, Object arrangement, Object modifier,
            Object alignment, Object content, Object flingBehavior, Object contentPadding, Object state,
            boolean reverseLayout) {
        standin.LazyList.column(modifier, content, composer);
    }
}
