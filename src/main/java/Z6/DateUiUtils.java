package Z6;

import Q.p_2;

public final class DateUiUtils {
    private DateUiUtils() {
    }

    /** PermissionActionRunner kind 10 restarts it; its body is not in the first commit, so it shows nothing. */
    public static final void dateRow(int changed, p_2 composer) {
        app.cache2.CacheUi.noContent(changed, 10, composer);
    }
}
