/*
 * Suspend lambda taking a Boolean and a continuation that resumes immediately with its negation.
 * invoke unboxes the argument, which must be a Boolean, and lets create store it in value on a new
 * instance. It then runs invokeSuspend on that instance with Unit.
 */
package mivefen;

import coroutine.Continuation;

import functions.Function2;

import intrinsics.CoroutineSingletons;

import kotlin.Unit;

import app.ui5.CloseableUtils;

import suspendimpl.SuspendLambda;

public final class NegateBooleanStateContinuation extends SuspendLambda implements Function2 {
    public boolean value;

    public NegateBooleanStateContinuation(Continuation continuation) {
        super(2, continuation);
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        Continuation completion = (Continuation) obj2;
        // A fresh instance per call keeps concurrent invocations from sharing value.
        return ((NegateBooleanStateContinuation) create(Boolean.valueOf(booleanValue), completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        NegateBooleanStateContinuation negateBooleanStateContinuation = new NegateBooleanStateContinuation(continuation);
        negateBooleanStateContinuation.value = ((Boolean) obj).booleanValue();
        return negateBooleanStateContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CloseableUtils.throwOnFailure(obj);
        // Never suspends; for example, false in gives true out.
        return Boolean.valueOf(!this.value);
    }
}
