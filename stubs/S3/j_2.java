// Stand-in for Firebase's Dependency under an R8 name: b(type) is a required dependency on type.
package S3;

public final class j_2 {
    public final Class<?> type;

    private j_2(Class<?> type) {
        this.type = type;
    }

    public static j_2 b(Class<?> type) {
        return new j_2(type);
    }
}
