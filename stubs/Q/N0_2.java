// Stand-in for the Compose runtime's State (read-only) under its R8 name; standin.StateImpl implements it.
package Q;

public interface N0_2 {
    Object getValue();
}
