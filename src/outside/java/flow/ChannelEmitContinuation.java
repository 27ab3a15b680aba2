/*
 * Resumes a suspended ChannelFlow.emit: invokeSuspend saves the resumed value, sets the sign bit
 * of label, and calls emit again with itself so it picks up where it stopped.
 */
package flow;

import rk.Continuation;
import tk.ContinuationBase;

public final class ChannelEmitContinuation extends ContinuationBase {
    public FlowCollector collector;
    public Object result;
    public int label;
    public final ChannelFlow receiver;
    public Object value;

    public ChannelEmitContinuation(ChannelFlow channelFlow, Continuation continuation) {
        super(continuation);
        this.receiver = channelFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.receiver.emit(null, this);
    }
}
