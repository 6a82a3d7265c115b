// Stand-in for a cached Material icon getter under an invented name. Nothing is drawn, so the icon
// is a named, empty vector.
package icons;

import vector.ImageVector;

public final class IconLibrary {
    private IconLibrary() {
    }

    public static ImageVector getArrowUpIcon() {
        return new vector.ImageVector("Filled.ArrowDropUp", 24.0F, 24.0F, java.util.Collections.emptyList());
    }
}
