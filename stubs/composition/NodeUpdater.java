// Stand-in for the composite-key-hash update of a node under an invented name.
package composition;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void syncNodeIndex(int hash, Q.p_2 composer, int value, Object setter) {
        f.d_2.o(hash, composer, value, setter);
    }
}
