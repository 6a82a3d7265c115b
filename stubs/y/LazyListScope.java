// Stands in for the Compose foundation LazyListScope under a half-R8 name: a is item(content).
// standin.LazyList implements it.
package y;

public interface LazyListScope {
    static void a(Object scope, Object content) {
        ((standin.LazyList) scope).item(content);
    }
}
