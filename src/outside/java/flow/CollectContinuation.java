/*
 * Resume point for CollectSource.collect: the resumed value goes to result and label gets its sign
 * bit set before collect is called again with this.
 */
package flow;

import rk.Continuation;
import sk.CoroutineSingletons;
import tk.ContinuationBase;

public final class CollectContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final CollectSource receiver;

    public CollectContinuation(CollectSource collectSource, Continuation continuation) {
        super(continuation);
        this.receiver = collectSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        this.receiver.collect(null, this);
        // The return of collect is not passed on; the suspended marker always is.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
