/*
 * Wraps a SnapshotFlow, passing snapshot and collect straight to it, and decides in fuse whether a
 * requested buffering needs a FusedFlow around it.
 */
package flow;

import java.util.List;
import ml.BufferOverflow;
import ol.FusedFlow;
import ol.FusibleFlow;
import rk.CoroutineContext;
import rk.Continuation;

public final class SharedFlowWrapper implements SnapshotFlow, Flow, FusibleFlow {
    public final SnapshotFlow delegate;

    public SharedFlowWrapper(SnapshotFlow snapshotFlow) {
        this.delegate = snapshotFlow;
    }

    @Override // flow.SnapshotFlow
    public final List snapshot() {
        return this.delegate.snapshot();
    }

    @Override // ol.FusibleFlow
    public final Flow fuse(CoroutineContext coroutineContext, int i, BufferOverflow bufferOverflow) {
        // Only capacity 0 or -3 with SUSPEND keeps this wrapper, and then the context is ignored;
        // fuse(ctx, 64, SUSPEND) builds a new FusedFlow around it instead.
        if ((i == 0 || i == -3) && bufferOverflow == BufferOverflow.SUSPEND) {
            return this;
        }
        return new FusedFlow(i, coroutineContext, bufferOverflow, this);
    }

    @Override // flow.Flow
    public final Object collect(FlowCollector constrainedFlowCollector, Continuation continuation) {
        return this.delegate.collect(constrainedFlowCollector, continuation);
    }
}
