/*
 * Resume point for StepLambda.emit; on resume the incoming value lands in result, the sign bit of
 * label is set, and emit runs again with this object.
 */
package flow;

import app.flow.StepLambda;
import rk.Continuation;
import tk.ContinuationBase;

public final class EmitStateContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final StepLambda receiver;

    public EmitStateContinuation(StepLambda stepLambda, Continuation continuation) {
        super(continuation);
        this.receiver = stepLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.receiver.emit(null, this);
    }
}
