// Stand-in for kotlin.reflect.KProperty under an R8 name (the delegated-property handles of the
// semantics properties).
package D6;

public interface e_2 extends kotlin.reflect.KProperty<Object> {
}
