// Stands in for the Compose foundation lazy list measure policy under an R8 name; the stand-in lays
// nothing out, so it only keeps what it was made with.
package y;

public final class k_2 implements w6.e_2 {
    public final u_2 state;
    public final Object contentPadding;
    public final D6.c_2 itemProvider;
    public final Object verticalArrangement;
    public final boolean flag;
    public final Object coroutineScope;
    public final Object graphicsContext;
    public final Object horizontalAlignment;

    public k_2(u_2 state, Object contentPadding, D6.c_2 itemProvider, Object verticalArrangement, boolean flag,
            Object coroutineScope, Object graphicsContext, Object horizontalAlignment) {
        this.state = state;
        this.contentPadding = contentPadding;
        this.itemProvider = itemProvider;
        this.verticalArrangement = verticalArrangement;
        this.flag = flag;
        this.coroutineScope = coroutineScope;
        this.graphicsContext = graphicsContext;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public Object f(Object measureScope, Object constraints) {
        return null;
    }
}
