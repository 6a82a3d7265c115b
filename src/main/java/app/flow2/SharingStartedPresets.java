/*
 * Holds the two shared strategy instances, created once when the class loads: kind 0 for Eagerly
 * and kind 1 for Lazily.
 */
package app.flow2;

public final class SharingStartedPresets {
    public static final SharingStartedImpl Eagerly;
    public static final SharingStartedImpl Lazily;

    static {
        SharingStartedImpl sharingStartedImpl = new SharingStartedImpl(0);
        Eagerly = sharingStartedImpl;
        SharingStartedImpl sharingStartedImpl2 = new SharingStartedImpl(1);
        Lazily = sharingStartedImpl2;
    }
}
