// Stand-in for an R8-merged lambda of the Compose UI window code (with a kind): kind 3 is the
// dialog's SideEffect, which hands the latest parameters to the dialog holder.
package D;

import kotlin.Unit;
public final class H_2 implements w6.a_2 {
    public final a1.s_2 holder;
    public final w6.a_2 onDismissRequest;
    public final a1.q_2 properties;
    public final W0.k_2 layoutDirection;
    public final int kind;

    public H_2(a1.s_2 holder, w6.a_2 onDismissRequest, a1.q_2 properties, W0.k_2 layoutDirection, int kind) {
        this.holder = holder;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
        this.kind = kind;
    }

    @Override
    public Object c() {
        holder.update(onDismissRequest, properties, layoutDirection);
        return Unit.INSTANCE;
    }
}
