package flow;

import rk.Continuation;
import tk.ContinuationBase;
import app.galrabex.GalraBexFlow;

public final class AwaitContinuation extends ContinuationBase {
    public FlowCollector collector;
    public Object result;
    public int label;
    public final GalraBexFlow receiver;

    public AwaitContinuation(GalraBexFlow galraBexFlow, Continuation continuation) {
        super(continuation);
        this.receiver = galraBexFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters GalraBexFlow.collect with this object so it continues from the saved
        // label. The sign bit marks the resume.
        return this.receiver.collect(null, this);
    }
}
