// Stand-in for the Material Icon composable under an R8 name: records its content description
// (so an icon-only button is labelled by it; without one, by the vector's name; a radio-button icon
// as a radio button).
package N;

public final class f0_2 {
    private f0_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, Q.p_2 composer,
            int changed, int defaults) {
        Object owner = new Object();
        standin.Screen.openModifier(owner, modifier);
        if (contentDescription != null && !contentDescription.isEmpty()) {
            standin.Screen.text(contentDescription);
        } else if (imageVector instanceof p0.f_2) {
            String name = ((p0.f_2) imageVector).name;
            if (name.endsWith("RadioButtonChecked") || name.equals("Outlined.Circle")) {
                // a radio-button icon (the theme rows) shows as a radio button, filled when chosen
                standin.Screen.toggle(standin.Screen.RADIO, "", name.endsWith("RadioButtonChecked"), null);
            } else {
                standin.Screen.icon(name);
            }
        }
        standin.Screen.close(owner);
    }
}
