/*
 * Producer side of the flow types here: collect runs the flow into the given FlowAction.
 */
package app.flow2;

import kotlin.coroutines.Continuation;

public interface FlowProducer {
    Object collect(FlowAction flowAction, Continuation continuation);
}
