// Stands in for the Compose foundation LazyListScope under an R8 name: a is item(content), b is
// items(count, key, contentType, itemContent). standin.LazyList implements it.
package y;

public interface f_2 {
    static void a(Object scope, Object content) {
        ((standin.LazyList) scope).item(content);
    }

    void b(int count, Object key, Object contentType, Object itemContent);
}
