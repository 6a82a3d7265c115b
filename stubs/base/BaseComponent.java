// Stand-in for a library base class under an invented name, whose constructor takes its owner (no
// members are called).
package base;

public abstract class BaseComponent {
    protected final Object owner;

    protected BaseComponent(Object owner) {
        this.owner = owner;
    }
}
