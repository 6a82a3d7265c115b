// Stand-in for the Compose UI TypefaceHelperMethodsApi28 under an invented name: Typeface.create
// with an exact weight.
package fonts;

import android.graphics.Typeface;

public final class TypefaceHelper {
    public static final TypefaceHelper INSTANCE = new TypefaceHelper();

    private TypefaceHelper() {
    }

    public Typeface create(Typeface family, int weight, boolean italic) {
        return Typeface.create(family, weight, italic);
    }
}
