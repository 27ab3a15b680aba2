/*
 * Suspend lambda taking a Boolean and a continuation that completes at once with the opposite
 * value. invoke creates a fresh instance through create, which stores the argument in value, and
 * then runs invokeSuspend on it with Unit.
 */
package mivefen;

import coroutine.Continuation;

import functions.Function2;

import intrinsics.CoroutineSingletons;

import kotlin.Unit;

import app.ui5.CloseableUtils;

import suspendimpl.SuspendLambda;

public final class NegateBooleanContinuation extends SuspendLambda implements Function2 {
    public boolean value;

    public NegateBooleanContinuation(Continuation continuation) {
        super(2, continuation);
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        Continuation completion = (Continuation) obj2;
        // Each call works on its own copy, so value never leaks between invocations.
        return ((NegateBooleanContinuation) create(Boolean.valueOf(booleanValue), completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        NegateBooleanContinuation negateBooleanContinuation = new NegateBooleanContinuation(continuation);
        negateBooleanContinuation.value = ((Boolean) obj).booleanValue();
        return negateBooleanContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CloseableUtils.throwOnFailure(obj);
        // Returns without suspending; for example, true in gives false out.
        return Boolean.valueOf(!this.value);
    }
}
