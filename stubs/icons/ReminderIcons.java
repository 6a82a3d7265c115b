// Stand-in for a cached Material icon getter under an invented name. Nothing is drawn, so the icon
// is a named, empty vector.
package icons;

import vector.ImageVector;

public final class ReminderIcons {
    private ReminderIcons() {
    }

    public static ImageVector activeIcon() {
        return new ImageVector("ReminderActive", 24.0F, 24.0F, java.util.Collections.emptyList());
    }
}
