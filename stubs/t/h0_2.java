// Stands in for the Compose foundation OverscrollEffect under an R8 name: d() is its modifier.
package t;

public interface h0_2 {
    c0.p_2 d();
}
