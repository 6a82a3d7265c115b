// Stands in for the Compose foundation LazyListScope: item(content) (also as item$default) and
// items(count, key, contentType, itemContent). standin.LazyList implements it.
package lazy;

public interface LazyListScope {
    static void item(Object scope, Object content) {
        ((standin.LazyList) scope).item(content);
    }

    static void item$default(Object scope, Object content) {
        ((standin.LazyList) scope).item(content);
    }

    void items(int count, Object key, Object contentType, Object itemContent);
}
