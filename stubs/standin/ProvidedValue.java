// Stand-in for the Compose runtime's ProvidedValue: a composition local with the value provided for
// it (CompositionLocalProvider).
package standin;

public final class ProvidedValue {
    public final Q.x_2 local;
    public final Object value;

    public ProvidedValue(Q.x_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
