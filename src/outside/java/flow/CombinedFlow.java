/*
 * A Flow that, when collected, runs the two given flows through a combining routine on the default
 * dispatcher, handing their values to the transform and results to the collector.
 */
package flow;

import nk.Unit;
import rk.Continuation;
import sk.CoroutineSingletons;
import ti.Dispatchers;
import yj.ArgChecks;
import z.CombineBlock;
import zk.AnimatedContentFunction;

public final class CombinedFlow implements Flow {
    public final AnimatedContentFunction transform;
    public final Flow first;
    public final Flow second;

    public CombinedFlow(Flow first, Flow second, AnimatedContentFunction function) {
        this.first = first;
        this.second = second;
        this.transform = function;
    }

    @Override // flow.Flow
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object combineFlows = ArgChecks.combineFlows(continuation, Dispatchers.DEFAULT, new CombineBlock(this.transform, null, 10), collector, new Flow[]{this.first, this.second});
        // The suspended marker is passed back as is so the caller suspends; any other result means
        // collection finished, and Unit is returned.
        return combineFlows == CoroutineSingletons.COROUTINE_SUSPENDED ? combineFlows : Unit.INSTANCE;
    }
}
