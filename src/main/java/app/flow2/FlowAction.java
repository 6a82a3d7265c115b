/*
 * Consumer side of the flow types here: emit takes one value plus the caller's continuation.
 */
package app.flow2;

import kotlin.coroutines.Continuation;

public interface FlowAction {
    Object emit(Object obj, Continuation continuation);
}
