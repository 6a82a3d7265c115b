// Stand-in for Material dialog/sheet defaults under an invented name: defaultProperties the sheet's
// properties, helpContent an empty dialog body.
package material;

import kotlin.Unit;
public final class DialogDefaults {
    public static final DialogProperties defaultProperties = new DialogProperties(true);
    public static final Y.a_2 helpContent = new Y.a_2(0, (w6.e_2) (composer, changed) -> Unit.INSTANCE, false);

    private DialogDefaults() {
    }
}
