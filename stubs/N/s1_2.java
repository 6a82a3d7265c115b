// Stand-in for the Material TextFieldDefaults under an R8 name: a the defaults object, c(...) the
// colours (focused/unfocused text, focused/unfocused/disabled/error container, cursor, indicator).
package N;

public final class s1_2 {
    public static final s1_2 a = new s1_2();

    private s1_2() {
    }

    public static C2_2 c(long focusedTextColor, long unfocusedTextColor, long focusedContainerColor,
            long unfocusedContainerColor, long disabledContainerColor, long errorContainerColor, long cursorColor,
            long focusedIndicatorColor, Q.p_2 composer, int defaults) {
        return new C2_2(focusedTextColor, unfocusedTextColor, focusedContainerColor, unfocusedContainerColor,
                disabledContainerColor, errorContainerColor, cursorColor, focusedIndicatorColor);
    }
}
