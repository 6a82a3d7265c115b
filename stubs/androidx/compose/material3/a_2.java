// Stands in for an R8-merged class of Material 3: a is a Checkbox, recorded with its state and its
// change action (a Function1 taking the new state).
package androidx.compose.material3;

public final class a_2 {
    private a_2() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, ...) */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean flag, Object colors,
            Q.p_2 composer, int changed) {
        Object owner = new Object();
        standin.Screen.openModifier(owner, modifier);
        standin.Screen.toggle(standin.Screen.CHECKBOX, null, checked, onCheckedChange);
        standin.Screen.close(owner);
    }
}
