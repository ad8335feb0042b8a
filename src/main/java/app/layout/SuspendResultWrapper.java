/*
 * Continuation that holds the suspended state of a PagerState.scroll call while it waits to
 * resume.
 */
package app.layout;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import s.h1_2;

public final class SuspendResultWrapper extends ContinuationImpl {
    public final PagerState state;
    public h1_2 owner;
    public oa.i_2 context;
    public int label;
    public Object result;

    public SuspendResultWrapper(PagerState pagerState, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.state = pagerState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this as a resumption, and scroll is re-entered with this same object
        // so label and the saved fields carry its progress.
        this.label |= Integer.MIN_VALUE;
        return this.state.scroll(null, null, this);
    }
}
