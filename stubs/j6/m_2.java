// Stand-in for kotlin's SynchronizedLazyImpl under an R8 name: hands on to the real lazy.
package j6;

public final class m_2 implements e_2 {
    private final kotlin.Lazy<Object> lazy;

    public m_2(w6.a_2 initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer::c);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
