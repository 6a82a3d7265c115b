// Stands in for the R8 name of kotlin.Unit: hands on kotlin.Unit.INSTANCE.
package j6;

public final class w_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private w_2() {
    }
}
