/*
 * Resume point for TransformFlow.emit; it saves the resumed value, flags label with its top bit,
 * and returns what emit gives when re-entered with this.
 */
package flow;

import rk.Continuation;
import tk.ContinuationBase;

public final class TransformContinuation extends ContinuationBase {
    public TransformFlow collector;
    public Object result;
    public int label;
    public final TransformFlow receiver;
    public Object value;

    public TransformContinuation(TransformFlow transformFlow, Continuation continuation) {
        super(continuation);
        this.receiver = transformFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.receiver.emit(null, this);
    }
}
