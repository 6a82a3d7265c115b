// Stand-in for the Compose runtime's State (read-only) under an invented name; standin.StateImpl implements it.
package runtime;

public interface ComposeState {
    Object getValue();
}
