/*
 * Marker type for flows shared among collectors; it adds nothing to FlowProducer.
 */
package app.flow2;

public interface SharedFlow extends FlowProducer {
}
