// Stands in for the Compose foundation Image's semantics block under an R8 name (content description
// and role); the stand-in records no semantics, so it only keeps the description.
package F6;

import kotlin.Unit;
public final class q_2 implements w6.c_2 {
    public final String contentDescription;
    public final int kind;

    public q_2(String contentDescription, int kind) {
        this.contentDescription = contentDescription;
        this.kind = kind;
    }

    @Override
    public Object i(Object receiver) {
        return Unit.INSTANCE;
    }
}
