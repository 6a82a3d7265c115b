// Stand-in for the Material TextButton (with a text label) under an R8 name: recorded as a clickable
// with its label.
package Z5;

public final class A_2 {
    private A_2() {
    }

    /** TextButton(onClick, text, modifier, ..., textColor, ...) */
    public static void d(Object onClick, String text, Object modifier, boolean bold, Object shape, long textColor,
            Object colors, Object border, Object contentPadding, Q.p_2 composer, int changed) {
        Object owner = new Object();
        standin.Screen.openModifier(owner, modifier);
        standin.Screen.clickable(text, onClick);
        standin.Screen.close(owner);
    }
}
