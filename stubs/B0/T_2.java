// Stand-in for the Compose UI LookaheadCapablePlaceable under an R8 name: D its placement scope.
package B0;

public class T_2 extends h0_2 {
    public z0.M_2 D;
}
