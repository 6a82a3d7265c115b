// Stand-in for the Compose runtime's MutableIntState (h() reads, j(int) writes) under its R8 name; standin.StateImpl implements it.
package Q;

public interface b0_2 extends androidx.compose.runtime.MutableIntState {
    int h();

    void j(int value);

    @Override
    default int getIntValue() {
        return h();
    }

    @Override
    default void setIntValue(int value) {
        j(value);
    }
}
