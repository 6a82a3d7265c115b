// Stand-in for an R8-merged lambda of the Compose UI window code (with a kind): kind 0 is the
// dialog's DisposableEffect, which shows the dialog and dismisses it on dispose.
package a1;

import kotlin.Unit;
public final class a_2 implements w6.c_2 {
    public final s_2 holder;
    public final int kind;

    public a_2(s_2 holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope) {
        holder.shown = true;
        return ((standin.Effects.DisposableScope) scope).onDispose(() -> {
            holder.shown = false;
            return Unit.INSTANCE;
        });
    }
}
