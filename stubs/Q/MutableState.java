// Stand-in for the Compose runtime's MutableState under a second name; it extends Q.X_2, which the
// code passes it on as.
package Q;

public interface MutableState extends X_2 {
    Object getValue();

    void setValue(Object value);
}
