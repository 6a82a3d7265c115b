// Stand-in for the Compose UI Placeable.PlacementScope under an R8 name: a(scope, placeable)
// prepares a placement (the stand-in places nothing).
package z0;

public class M_2 {
    public static void a(M_2 scope, N_2 placeable) {
    }
}
