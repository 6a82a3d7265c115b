// Stand-in for the Material ModalBottomSheetDefaults.properties under an invented name: dismissed
// by back press.
package material;

public final class SheetPropertiesDefaults {
    public static final DialogProperties DEFAULT = new N.h1_2(true);

    private SheetPropertiesDefaults() {
    }
}
