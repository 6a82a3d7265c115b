// Stand-in for an R8 switch-map class of the Compose foundation text selection: the place of each
// Handle (1 cursor, 2 selection start, 3 selection end).
package H;

public final class U_2 {
    public static final int[] $SwitchMap$D$Q_2 = {1, 2, 3};

    private U_2() {
    }
}
