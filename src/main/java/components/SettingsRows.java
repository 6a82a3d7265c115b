package components;

import Q.p_2;

public final class SettingsRows {
    private SettingsRows() {
    }

    /** A thin line between two rows. */
    public static final void SettingsDivider(int changed, p_2 composer) {
        N.A0_2.d(null, 1.0F, 0L, composer, 0, 0);
    }
}
