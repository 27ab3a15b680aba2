/*
 * Resume point for EmitSource.emit; it keeps the resumed value, marks label with
 * Integer.MIN_VALUE, and calls emit again passing a null first argument and itself.
 */
package flow;

import rk.Continuation;
import tk.ContinuationBase;

public final class FlowTransformContinuation extends ContinuationBase {
    public EmitSource collector;
    public final EmitSource receiver;
    public Object result;
    public int label;
    public Object value;

    public FlowTransformContinuation(EmitSource emitSource, Continuation continuation) {
        super(continuation);
        this.receiver = emitSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.receiver.emit(null, this);
    }
}
