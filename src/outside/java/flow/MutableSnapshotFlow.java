/*
 * A SnapshotFlow that also collects values, with a reset and a non-suspending tryEmit.
 */
package flow;

import rk.Continuation;

public interface MutableSnapshotFlow extends SnapshotFlow, FlowCollector {
    @Override
    Object emit(Object t, Continuation continuation);

    void reset();

    boolean tryEmit(Object t);
}
