// Stands in for Firebase's analytics connector registration handle; kind tells merged handles apart.
package measurement;

public final class ListenerHandle {
    public final int kind;

    public ListenerHandle(int kind) {
        this.kind = kind;
    }
}
