/*
 * A shared flow that also exposes a current value through getValue.
 */
package app.flow2;

public interface StateFlow extends SharedFlow {
    Object getValue();
}
