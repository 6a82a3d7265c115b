// Stand-in for the Compose foundation selection handle sizes (HandleWidth, HandleHeight) in dp.
package handles;

public final class HandleSizes {
    public static final float width = 25.0F;
    public static final float height = 25.0F;

    private HandleSizes() {
    }
}
