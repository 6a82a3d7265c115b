// Stand-in for the Compose UI Android composition locals: b is LocalContext, f is LocalView, and
// the lifecycle owner's local. The root provides them (standin.Composition's locals).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final Q.O0_2 b = new Q.O0_2(null);
    public static final Q.O0_2 f = new Q.O0_2(null);
    private static final Q.O0_2 lifecycleOwner = new Q.O0_2(null);

    private AndroidCompositionLocals_androidKt() {
    }

    public static Q.O0_2 getLocalLifecycleOwner() {
        return lifecycleOwner;
    }
}
