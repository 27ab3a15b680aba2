/*
 * Coroutine body that colors the status bar of a SystemBarController's window with a fixed color
 * whose alpha comes from a state holder, and turns off the light status bar appearance. For each
 * continuation, create copies the controller, the color and the alpha holder into a new instance,
 * and invoke runs that copy once with Unit.
 */
package mivefen;

import android.view.Window;

import colors.ColorOps;

import coroutine.Continuation;

import functions.Function2;

import insets.InsetsController;

import intrinsics.CoroutineSingletons;

import kotlin.Unit;

import runtime.StateHolder;

import scopes.CoroutineScope;

import app.ui5.CloseableUtils;

import suspendimpl.SuspendLambda;

import systembars.SystemBarController;

public final class StatusBarColorEffect extends SuspendLambda implements Function2 {
    public final SystemBarController window;
    public final long color;
    public final StateHolder alpha;
    
    public StatusBarColorEffect(SystemBarController win, long col, StateHolder al, Continuation cont) {
        super(2, cont);
        window = win;
        color = col;
        alpha = al;
    }
    
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StatusBarColorEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
    
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StatusBarColorEffect(window, color, alpha, continuation);
    }
    
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CloseableUtils.throwOnFailure(obj);
        // The alpha is read from the state when the body runs, not when the effect is built, and
        // the state's value must be a Number.
        long u = ColorOps.withAlpha(color, ((Number) alpha.getValue()).floatValue());
        InsetsController insetsController = window.insetsController;
        if (insetsController != null) {
            insetsController.impl.setLightStatusBars(false);
        }
        // When the controller has no window, only the insets change is applied.
        Window androidWindow = window.window;
        if (androidWindow != null) {
            androidWindow.setStatusBarColor(androidx.compose.ui.graphics.a_2.u(u));
        }
        return Unit.INSTANCE;
    }
}
