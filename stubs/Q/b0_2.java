// Stand-in for the Compose runtime's MutableIntState (h() reads, j(int) writes) under its R8 name; standin.StateImpl implements it.
package Q;

public interface b0_2 {
    int h();

    void j(int value);
}
