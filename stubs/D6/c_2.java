// Stands in for kotlin.reflect.KProperty0 under an R8 name: c() reads the property (its Function0
// face).
package D6;

public interface c_2 extends w6.a_2 {
}
