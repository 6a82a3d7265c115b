package app.ui.support;

/**
 * Holds the CachedDatabase last handed out by UiHelpersKt.getOrCreateDatabase.
 */
public final class DatabaseRef {
    public CachedDatabase cached;
}
