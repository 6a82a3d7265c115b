// Stand-in for the Material BasicAlertDialog under an R8 name: shown while composed, recorded as a
// dialog holding its content.
package N;

import standin.Screen;

public final class b_2 {
    private b_2() {
    }

    /** BasicAlertDialog(onDismissRequest, modifier, properties, content) */
    public static void a(Object onDismissRequest, Object modifier, Object properties, Object content, Q.p_2 composer,
            int changed) {
        Screen.Entry window = Screen.beginWindow(Screen.DIALOG, null, onDismissRequest);
        standin.Material.box(modifier, content, null, composer);
        Screen.end(window);
    }
}
