// Stand-in for the Material BottomSheetDefaults.windowInsets under an invented name: the sheet's
// window insets (system bars, bottom and sides).
package sheetdefaults;

public final class SheetInsets extends x.S_2 {
    public static final SheetInsets defaultInsets = new SheetInsets();

    private SheetInsets() {
        super(new x.a_2("systemBars"), 0x20 | 0x0a);
    }
}
