// Stand-in for the Compose UI DialogWrapper under an R8 name: it keeps the dialog's parameters and
// its layout B; the stand-in opens no window, so shown only records whether the dialog is up.
package a1;

import java.util.UUID;

public final class s_2 {
    public w6.a_2 onDismissRequest;
    public q_2 properties;
    public final android.view.View view;
    public W0.k_2 layoutDirection;
    public final W0.b_2 density;
    public final UUID id;
    public final p_2 B = new p_2();
    public boolean shown;

    public s_2(w6.a_2 onDismissRequest, q_2 properties, android.view.View view, W0.k_2 layoutDirection, W0.b_2 density,
            UUID id) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.view = view;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.id = id;
    }

    /** updateParameters(onDismissRequest, properties, layoutDirection) */
    public void update(w6.a_2 onDismissRequest, q_2 properties, W0.k_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }
}
