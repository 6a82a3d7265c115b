// Stand-in for a kotlinx.coroutines channel end under an R8 name: t(element) offers an element.
package J6;

public interface h_2 {
    Object t(Object element);
}
