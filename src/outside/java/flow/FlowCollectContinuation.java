/*
 * Resume point for ChannelSource.collect: invokeSuspend records the resumed value, ORs
 * Integer.MIN_VALUE into label and re-enters collect with a null collector and itself, returning
 * what collect returns.
 */
package flow;

import rk.Continuation;
import tk.ContinuationBase;

public final class FlowCollectContinuation extends ContinuationBase {
    public EmitSource collector;
    public Object result;
    public int label;
    public final ChannelSource receiver;

    public FlowCollectContinuation(ChannelSource channelSource, Continuation continuation) {
        super(continuation);
        this.receiver = channelSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.receiver.collect(null, this);
    }
}
