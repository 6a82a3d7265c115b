// Stands in for the renamed kotlin.Unit: hands on kotlin.Unit.INSTANCE under both of its names.
package j6;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
