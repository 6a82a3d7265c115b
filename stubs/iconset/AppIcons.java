// Stand-in for cached Material icon getters under an invented name. Nothing is drawn, so each icon
// is a named, empty vector.
package iconset;

import vector.ImageVector;

public final class AppIcons {
    private AppIcons() {
    }

    public static ImageVector getArrowDropDownIcon() {
        return new vector.ImageVector("Filled.ArrowDropDown", 24.0F, 24.0F, java.util.Collections.emptyList());
    }

    public static ImageVector getRepeatIcon() {
        return new vector.ImageVector("Filled.Repeat", 24.0F, 24.0F, java.util.Collections.emptyList());
    }
}
