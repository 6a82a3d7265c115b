// Stand-in for the Compose UI DelegatableNode under an R8 name (a type only); c0.o_2 implements it.
package f0;

public interface d_2 {
}
