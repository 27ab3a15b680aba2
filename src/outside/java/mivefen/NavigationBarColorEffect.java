/*
 * Coroutine body that resets the navigation bar of a SystemBarController's window. It turns off
 * the light navigation bar appearance, enforces bar contrast on API 29 and later, and sets the bar
 * color to ColorOps.defaultColor. invoke uses create to make a fresh copy bound to the new
 * continuation and runs it once; the scope argument is only cast, never used.
 */
package mivefen;

import android.os.Build;
import android.view.Window;

import colors.ColorOps;

import coroutine.Continuation;

import functions.Function2;

import insets.InsetsController;

import intrinsics.CoroutineSingletons;

import kotlin.Unit;

import scopes.CoroutineScope;

import app.ui5.CloseableUtils;

import suspendimpl.SuspendLambda;

import systembars.SystemBarController;

public final class NavigationBarColorEffect extends SuspendLambda implements Function2 {
    public final SystemBarController window;
    
    public NavigationBarColorEffect(SystemBarController win, Continuation cont) {
        super(2, cont);
        window = win;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NavigationBarColorEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
    
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NavigationBarColorEffect(window, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CloseableUtils.throwOnFailure(obj);
        long color = ColorOps.defaultColor;
        InsetsController insetsController = window.insetsController;
        // Each step checks for null on its own, so a missing insets controller still lets the
        // window color be set, and the other way round.
        if (insetsController != null) {
            insetsController.impl.setLightNavigationBars(false);
        }
        int sdk = Build.VERSION.SDK_INT;
        Window androidWindow = window.window;
        if (sdk >= 29 && androidWindow != null) {
            androidWindow.setNavigationBarContrastEnforced(true);
        }
        if (androidWindow != null) {
            // The long color goes through a_2.u, whose int result is the form
            // setNavigationBarColor accepts.
            androidWindow.setNavigationBarColor(androidx.compose.ui.graphics.a_2.u(color));
        }
        return Unit.INSTANCE;
    }
}
