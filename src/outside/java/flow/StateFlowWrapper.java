/*
 * Wraps a StateFlowBase, forwarding snapshot, collect and getValue to it; fuse returns the wrapper
 * itself for settings it can absorb and wraps it in a FusedFlow otherwise.
 */
package flow;

import java.util.List;
import ml.BufferOverflow;
import ol.FusedFlow;
import ol.FusibleFlow;
import rk.CoroutineContext;
import rk.Continuation;

public final class StateFlowWrapper implements StateFlowBase, Flow, FusibleFlow {
    public final StateFlowBase delegate;

    public StateFlowWrapper(StateFlowBase stateFlow) {
        this.delegate = stateFlow;
    }

    @Override // flow.StateFlowBase
    public final List snapshot() {
        return this.delegate.snapshot();
    }

    @Override // ol.FusibleFlow
    public final Flow fuse(CoroutineContext coroutineContext, int i, BufferOverflow bufferOverflow) {
        // Capacity 0, 1 or -2 with DROP_OLDEST keeps this: fuse(ctx, 1, DROP_OLDEST) returns the
        // wrapper, while fuse(ctx, 1, SUSPEND) fails both tests and gets a FusedFlow.
        if ((i >= 0 && i < 2) || i == -2) {
            if (bufferOverflow == BufferOverflow.DROP_OLDEST) {
                return this;
            }
        }
        if ((i == 0 || i == -3) && bufferOverflow == BufferOverflow.SUSPEND) {
            return this;
        }
        return new FusedFlow(i, coroutineContext, bufferOverflow, this);
    }

    @Override // flow.Flow
    public final Object collect(FlowCollector constrainedFlowCollector, Continuation continuation) {
        return this.delegate.collect(constrainedFlowCollector, continuation);
    }

    @Override // flow.StateFlowBase
    public final Object getValue() {
        return this.delegate.getValue();
    }
}
