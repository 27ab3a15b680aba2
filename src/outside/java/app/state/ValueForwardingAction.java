/*
 * Coroutine body that reads the current value from a state holder and passes it, along with a
 * service module's config, to a two-argument action. Each invoke makes a fresh copy through create
 * and runs it to completion at once, returning Unit without suspending.
 */
package app.state;

import app.di2.ServiceModule;
import app.ui5.CloseableUtils;
import continuations.Continuation;
import core.Unit;
import coroutines.CoroutineScope;
import functions.Consumer2;
import intrinsics.CoroutineSingletons;
import lambdas.SuspendLambda;
import runtime.StateHolder;
import scope.ComposeScope;
import services.ServiceHolder;

public final class ValueForwardingAction extends SuspendLambda implements Consumer2 {

    public final Consumer2 action;
    public final ServiceHolder stateSource;
    public final StateHolder valueProvider;

    public ValueForwardingAction(Consumer2 consumer2, ServiceHolder serviceHolder, StateHolder stateHolder, Continuation continuation) {
        super(2, continuation);
        this.action = consumer2;
        this.stateSource = serviceHolder;
        this.valueProvider = stateHolder;
    }

    @Override
    public final Continuation create(Object completion, Continuation continuation) {
        Consumer2 propertyAction = this.action;
        ServiceHolder capturedValue = this.stateSource;
        StateHolder provideValue = this.valueProvider;
        return new ValueForwardingAction(propertyAction, capturedValue, provideValue, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ValueForwardingAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Unit $completion = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CloseableUtils.throwOnFailure($result);
        // stateSource must be a ServiceModule and the holder's value a ScreenEvent, or these casts
        // throw ClassCastException.
        ComposeScope scopeBRef = ((ServiceModule) this.stateSource).config;
        Object propertyValue = ((ScreenEvent) this.valueProvider.getValue());
        this.action.invoke(scopeBRef, propertyValue);
        return $completion;
    }
}
