// Stand-in for the Compose runtime's FloatState under its R8 name: h() reads the value.
package Q;

public interface a0_2 {
    float h();
}
