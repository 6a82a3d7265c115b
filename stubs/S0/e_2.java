// Stands in for LazySaveableStateHolder's initial value under an R8 name: a holder over the parent
// registry with nothing restored.
package S0;

public final class e_2 implements w6.a_2 {
    public final int kind;
    public final Z.k_2 registry;

    public e_2(int kind, Z.k_2 registry) {
        this.kind = kind;
        this.registry = registry;
    }

    @Override
    public Object c() {
        return new app.scroll.K(registry, java.util.Collections.emptyMap());
    }
}
