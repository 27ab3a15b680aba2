/*
 * Resume point for FlowSink.emit: invokeSuspend stores the value it is resumed with, sets label's
 * top bit, and re-enters emit with itself.
 */
package flow;

import rk.Continuation;
import tk.ContinuationBase;

public final class EmitContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final FlowSink receiver;

    public EmitContinuation(FlowSink flowSink, Continuation continuation) {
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
