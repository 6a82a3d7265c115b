// Stands in for Kotlin's platform-implementations API version holder under an R8 name: a is the
// Android API level (null off Android).
package s6;

public final class a_2 {
    public static final Integer a = android.os.Build.VERSION.SDK_INT;

    private a_2() {
    }
}
