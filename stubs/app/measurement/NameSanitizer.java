// Stands in for the Play services measurement name mapper: sanitize gives the entry of
// replacements at the place of name in names (null when name is not there). This build maps no
// names.
package app.measurement;

public final class NameSanitizer {
    public static final String[] PREFIXES = new String[0];
    public static final String[] REPLACEMENTS = new String[0];

    private NameSanitizer() {
    }

    public static String sanitize(String name, String[] names, String[] replacements) {
        for (int i = 0; i < names.length && i < replacements.length; i++) {
            if (names[i].equals(name)) {
                return replacements[i];
            }
        }
        return null;
    }
}
