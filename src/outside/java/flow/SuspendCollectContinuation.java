/*
 * Resume point for SuspendableFlow.suspendCollect: invokeSuspend stores the resumed value in
 * result, sets the sign bit of label and calls suspendCollect again with this, returning whatever
 * that call returns.
 */
package flow;

import ol.ChannelRef;
import rk.Continuation;
import tk.ContinuationBase;

public final class SuspendCollectContinuation extends ContinuationBase {
    public SuspendableFlow owner;

    public ChannelRef channel;

    public Object result;
    public int label;
    public final SuspendableFlow receiver;

    public SuspendCollectContinuation(SuspendableFlow suspendableFlow, Continuation continuation) {
        super(continuation);
        this.receiver = suspendableFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.receiver.suspendCollect(this);
    }
}
