// Stands in for the Compose foundation lazy list's interval-content lambda under an R8 name: runs the
// newest LazyListScope content on a fresh scope and hands the scope on.
package D;

public final class n_2 implements w6.a_2 {
    public final Q.N0_2 latestContent;
    public final int kind;

    public n_2(Q.N0_2 latestContent, int kind) {
        this.latestContent = latestContent;
        this.kind = kind;
    }

    @Override
    public Object c() {
        standin.LazyList scope = new standin.LazyList();
        ((kotlin.jvm.functions.Function1<Object, Object>) latestContent.getValue()).invoke(scope);
        return scope;
    }
}
