package app.ui.support;

import android.database.sqlite.SQLiteDatabase;

/**
 * Wraps one open database; UiHelpersKt.getOrCreateDatabase keeps it while the database stays the same.
 */
public final class CachedDatabase {
    public final SQLiteDatabase database;

    public CachedDatabase(SQLiteDatabase database) {
        this.database = database;
    }
}
