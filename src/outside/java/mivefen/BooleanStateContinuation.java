/*
 * Suspend lambda taking a Boolean and a continuation that completes at once with the same Boolean.
 * invoke builds a fresh instance through create, which copies the argument into value, and then
 * runs invokeSuspend on that copy with Unit.
 */
package mivefen;

import coroutine.Continuation;

import functions.Function2;

import intrinsics.CoroutineSingletons;

import kotlin.Unit;

import app.ui5.CloseableUtils;

import suspendimpl.SuspendLambda;

public final class BooleanStateContinuation extends SuspendLambda implements Function2 {
    public boolean value;

    public BooleanStateContinuation(Continuation continuation) {
        super(2, continuation);
    }
    
    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        Continuation completion = (Continuation) obj2;
        // A new instance per call means value is never shared between invocations.
        return ((BooleanStateContinuation) create(Boolean.valueOf(booleanValue), completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        BooleanStateContinuation booleanStateContinuation = new BooleanStateContinuation(continuation);
        booleanStateContinuation.value = ((Boolean) obj).booleanValue();
        return booleanStateContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CloseableUtils.throwOnFailure(obj);
        // Returns without suspending; for example, true in gives true out.
        return Boolean.valueOf(this.value);
    }
}
