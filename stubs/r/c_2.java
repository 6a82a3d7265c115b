// Stands in for the Compose animation Crossfade's default contentKey lambda under an R8 name: y is
// the identity { it }.
package r;

public final class c_2 implements w6.c_2 {
    public static final c_2 y = new c_2();

    @Override
    public Object i(Object state) {
        return state;
    }
}
