// Stand-in for a cached Material icon getter under an invented name. Nothing is drawn, so the icon
// is a named, empty vector.
package defaults;

import vector.ImageVector;

public final class DefaultIcons {
    private DefaultIcons() {
    }

    public static ImageVector trailingIcon() {
        return new ImageVector("TrailingIcon", 24.0F, 24.0F, java.util.Collections.emptyList());
    }
}
