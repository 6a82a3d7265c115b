package app.color;

/**
 * Colours of the two categories a new install starts with, packed as the UI's colour values
 * (ARGB in the high 32 bits).
 */
public final class CategoryColor {
    public static final long WORK = 0xFF1E88E5L << 32;
    public static final long PERSONAL = 0xFF43A047L << 32;

    private CategoryColor() {
    }
}
