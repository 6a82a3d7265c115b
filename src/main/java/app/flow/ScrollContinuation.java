/*
 * Continuation for a suspended CaptureScroller.scrollTo call that re-enters scrollTo when it is
 * resumed.
 */
package app.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation da rolagem suspensa de CaptureScroller.scrollTo.
 */
public final class ScrollContinuation extends ContinuationImpl {
    public int resultFlags;
    public CaptureScroller scroller;
    public Object result;
    public final CaptureScroller owner;

    public ScrollContinuation(CaptureScroller captureScroller, ContinuationImpl continuation) {
        super(continuation);
        this.owner = captureScroller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        // Stores the resume value and sets the top bit of resultFlags, then calls scrollTo again
        // with 0.0f and this continuation, so the call continues from this state.
        return this.owner.scrollTo(0.0f, this);
    }
}
