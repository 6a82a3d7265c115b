/*
 * Value object for a sharing-start strategy, identified only by its integer kind, which toString
 * maps to a name.
 */
package app.flow2;

public final class SharingStartedImpl {
    public final int kind;

    public SharingStartedImpl(int kind) {
        this.kind = kind;
    }

    @Override
    public final String toString() {
        // Kind 0 prints as Eagerly; 1 and every other value print as Lazily.
        switch (this.kind) {
            case 0:
                return "SharingStarted.Eagerly";
            default:
                return "SharingStarted.Lazily";
        }
    }
}
