// Stands in for a switch composable under an invented name (checked, onCheckedChange, modifier, two
// colours, size, enabled): recorded with its state and its change action (a Function1 taking the
// new state).
package app.cache2;

public final class SwitchKt {
    private SwitchKt() {
    }

    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, long checkedColor,
            long uncheckedColor, float size, boolean enabled, Q.p_2 composer, int changed) {
        Object owner = new Object();
        standin.Screen.openModifier(owner, modifier);
        standin.Screen.toggle(standin.Screen.SWITCH, null, checked, onCheckedChange);
        standin.Screen.close(owner);
    }
}
