// Stand-in for outlined helpers under an invented name: the composite-key-hash update of a node,
// a null check on an enum argument, string concatenation.
package app.util;

public final class Outlines {
    private Outlines() {
    }

    public static void updateCompositeKeyHash(int hash, Q.p_2 composer, int value, Object setter) {
        f.d_2.o(hash, composer, value, setter);
    }

    public static void checkNotNullEnum(String name, Object value) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: method " + name);
        }
    }

    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }
}
