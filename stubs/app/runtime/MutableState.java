// Stand-in for the Compose runtime's MutableState under an invented name; standin.StateImpl implements it.
package app.runtime;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
