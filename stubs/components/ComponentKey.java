// Stand-in for Firebase components' CycleDetector key under an invented name: a provided type and
// whether it names the set of its providers; equal when both match.
package components;

public final class ComponentKey {
    public final QualifiedType type;
    public final boolean isSet;

    public ComponentKey(QualifiedType type, boolean isSet) {
        this.type = type;
        this.isSet = isSet;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComponentKey && ((ComponentKey) other).type.equals(type) && ((ComponentKey) other).isSet == isSet;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(type, isSet);
    }
}
