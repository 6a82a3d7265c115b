// Stand-in for Firebase components' Component under an invented name: the types it provides, its
// dependencies and its value kind (0 value, 1 set element).
package components;

import java.util.Set;

public final class Component {
    public final Set<QualifiedType> providedInterfaces;
    public final Set<Dependency> dependencies;
    public final int valueKind;

    public Component(Set<QualifiedType> providedInterfaces, Set<Dependency> dependencies, int valueKind) {
        this.providedInterfaces = providedInterfaces;
        this.dependencies = dependencies;
        this.valueKind = valueKind;
    }

    @Override
    public String toString() {
        return "Component<" + providedInterfaces + ">{" + valueKind + ", deps=" + dependencies + "}";
    }
}
