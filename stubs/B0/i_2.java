// Stand-in for a Compose UI node setter (ComposeUiNode.SetMeasurePolicy and the like) under its R8
// name; node.NodeSetter and uinode.NodeSetter are interfaces it implements.
package B0;

public class i_2 implements node.NodeSetter, uinode.NodeSetter {
    public static final int MEASURE_POLICY = 0;
    public static final int LOCALS = 1;
    public static final int MODIFIER = 2;
    public static final int KEY_HASH = 3;

    private final int role;

    public i_2(int role) {
        this.role = role;
    }

    public void apply(standin.Node node, Object value) {
        if (node == null) {
            return;
        }
        switch (role) {
            case MEASURE_POLICY:
                node.measurePolicy = value;
                break;
            case LOCALS:
                node.locals = value;
                break;
            case MODIFIER:
                node.setModifier(value);
                break;
            default:
                node.compositeKeyHash = value instanceof Integer ? (Integer) value : 0;
        }
    }
}
