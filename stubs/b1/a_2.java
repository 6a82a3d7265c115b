// Stands in for an R8-merged Kotlin string helper: q appends two strings to a builder and returns the
// text.
package b1;

public final class a_2 {
    private a_2() {
    }

    public static String q(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
