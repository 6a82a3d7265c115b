// Stands in for the Compose foundation LazyItemScopeImpl under an R8 name (the scope each lazy item
// runs with); a and b are its max width and height states.
package y;

public class c_2 implements lazy.LazyItemScope {
    public Q.b0_2 a;
    public Q.b0_2 b;
}
