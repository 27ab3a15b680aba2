/*
 * A resume point for CloseableUtils.collectAll: it saves the resumed value in result and flags
 * label with the sign bit before calling collectAll again.
 */
package flow;

import app.ui5.CloseableUtils;
import rk.Continuation;
import sk.CoroutineSingletons;
import tk.ContinuationBase;

public final class ChannelFlowContinuation extends ContinuationBase {
    public FlowCollector collector;
    public Object result;
    public int label;

    public ChannelFlowContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        CloseableUtils.collectAll(null, null, this);
        // Whatever collectAll returns is dropped; the caller always receives the suspended marker.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
