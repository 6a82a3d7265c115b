// Stands in for kotlin.jvm.internal.PropertyReference0Impl under an R8 name: a bound reference to a
// state's value; c() reads the value, and where that value is a Function0 (a derived state's
// calculation here), its result.
package M6;

public final class j_2 implements D6.c_2 {
    public final int kind;
    public final int flags;
    public final Class<?> owner;
    public final Object receiver;
    public final String name;
    public final String signature;

    public j_2(int kind, int flags, Class<?> owner, Object receiver, String name, String signature) {
        this.kind = kind;
        this.flags = flags;
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public Object c() {
        Object value = ((Q.N0_2) receiver).getValue();
        return value instanceof w6.a_2 ? ((w6.a_2) value).c() : value;
    }
}
