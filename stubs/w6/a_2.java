// Stands in for the R8 name of kotlin.jvm.functions.Function0: c() is invoke().
package w6;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
