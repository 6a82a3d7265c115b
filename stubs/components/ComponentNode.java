// Stand-in for Firebase components' CycleDetector node under an invented name: a component with the
// nodes it depends on and the nodes that depend on it.
package components;

import java.util.HashSet;

public final class ComponentNode {
    public final Component component;
    public final HashSet<ComponentNode> dependencies = new HashSet<>();
    public final HashSet<ComponentNode> dependents = new HashSet<>();

    public ComponentNode(Component component) {
        this.component = component;
    }
}
