// Stand-in for the Compose UI Popup under an invented name: the popup's content is shown, so it runs.
package popup;

public final class Popups {
    private Popups() {
    }

    /** Popup(positionProvider, onDismissRequest, properties, content) */
    public static void popup(Object positionProvider, Object onDismissRequest, PopupOptions properties, Object content,
            Q.p_2 composer, int changed, int defaults) {
        standin.Material.content(content, composer);
    }
}
