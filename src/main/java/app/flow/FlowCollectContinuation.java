package app.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import intgeometry.IntRect;

/**
 * Continuation que guarda o estado de suspensão de uma chamada suspensa do callback de captura, permitindo retomá-la.
 */
public final class FlowCollectContinuation extends ContinuationImpl {
    public CaptureCallback collector;
    public IntRect lastValue;
    public int label;
    public final CaptureCallback owner;
    public Object state;
    public int index;
    public int resultFlags;
    public Object value;

    public FlowCollectContinuation(CaptureCallback captureCallback, ContinuationImpl continuation) {
        super(continuation);
        this.owner = captureCallback;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Each resume stores the result and sets the top bit of resultFlags, then re-enters
        // captureImage with null arguments. State carries over only in this continuation's fields.
        this.value = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return CaptureCallback.captureImage(this.owner, null, null, this);
    }
}
