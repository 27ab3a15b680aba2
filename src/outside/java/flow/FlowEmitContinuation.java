/*
 * Resume point for EmitFlow.emit: the resumed value is kept in result, label gets its sign bit,
 * and emit is called again with this continuation.
 */
package flow;

import pi.EmitFlow;
import rk.Continuation;
import tk.ContinuationBase;

public final class FlowEmitContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final EmitFlow receiver;

    public FlowEmitContinuation(EmitFlow emitFlow, Continuation continuation) {
        super(continuation);
        this.receiver = emitFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.receiver.emit(null, this);
    }
}
