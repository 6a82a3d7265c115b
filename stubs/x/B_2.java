// Stand-in for the Compose foundation FlowRow under an R8 name: opens its modifier on the Screen and
// runs its content with the flow-row scope.
package x;

public final class B_2 {
    private B_2() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer, changed) */
    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Object content, Q.p_2 composer, int changed) {
        Object owner = new Object();
        composer.U(-1434187217);
        standin.Screen.openModifier(owner, modifier);
        ((w6.f_2) content).e(I.INSTANCE, composer, 6);
        standin.Screen.close(owner);
        composer.p(false);
    }
}
