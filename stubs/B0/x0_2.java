// Stand-in for the Compose UI node chain's tail node under an R8 name.
package B0;

public final class x0_2 extends c0.o_2 {
}
