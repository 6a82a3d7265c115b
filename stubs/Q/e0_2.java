// Stand-in for the Compose runtime's State (read-only), second name under its R8 name; standin.StateImpl implements it.
package Q;

public interface e0_2 {
    Object getValue();
}
