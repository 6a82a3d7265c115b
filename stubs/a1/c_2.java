// Stand-in for an R8-merged lambda of the Compose UI window code: x makes a new random dialog id.
package a1;

public final class c_2 implements w6.a_2 {
    public static final c_2 x = new c_2();

    private c_2() {
    }

    @Override
    public Object c() {
        return java.util.UUID.randomUUID();
    }
}
