// Stands in for the R8 name of kotlin.jvm.functions.Function1: i(p1) is invoke(p1).
package w6;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}
