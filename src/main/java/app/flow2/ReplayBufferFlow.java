/*
 * A SharedFlow that is also a FlowAction, adding a non-suspending tryEmit that reports success as
 * a boolean, plus a buffer reset.
 */
package app.flow2;

public interface ReplayBufferFlow extends SharedFlow, FlowAction {
    void resetBuffer();

    boolean tryEmit(Object obj);
}
