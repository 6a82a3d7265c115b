// Stand-in for the Material TextButton (with a text label) under an invented name; hands on to
// Z5.A_2.d.
package buttons;

public final class TextButtons {
    private TextButtons() {
    }

    public static void textButton(Object onClick, String text, Object modifier, boolean bold, Object shape, long textColor,
            Object colors, Object border, Object contentPadding, Q.p_2 composer, int changed) {
        Z5.A_2.d(onClick, text, modifier, bold, shape, textColor, colors, border, contentPadding, composer, changed);
    }
}
