// Stand-in for the Compose AccessibilityAction under an R8 name (label and action).
package I0;

public final class a_2 {
    public final String label;
    public final Object action;

    public a_2(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
