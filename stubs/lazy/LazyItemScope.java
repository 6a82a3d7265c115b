// Stands in for the Compose foundation LazyItemScope; y.c_2 implements it.
package lazy;

public interface LazyItemScope {
}
