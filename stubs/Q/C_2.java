// Stand-in for the Compose runtime's SnapshotMutableStateImpl under its R8 name.
package Q;

public class C_2 extends standin.StateImpl {
    public C_2(Object value, Object policy) {
        super(value, policy);
    }
}
