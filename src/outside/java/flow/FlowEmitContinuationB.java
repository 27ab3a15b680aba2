/*
 * A second resume point for FlowSink.emit, acting like EmitContinuation: result takes the resumed
 * value, label gets its sign bit, and emit is re-entered.
 */
package flow;

import rk.Continuation;
import tk.ContinuationBase;

public final class FlowEmitContinuationB extends ContinuationBase {
    public Object result;
    public int label;
    public final FlowSink receiver;

    public FlowEmitContinuationB(FlowSink flowSink, Continuation continuation) {
        super(continuation);
        this.receiver = flowSink;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.receiver.emit(null, this);
    }
}
