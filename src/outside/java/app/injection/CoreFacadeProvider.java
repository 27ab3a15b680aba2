/*
 * Builds a PaymentFacade on demand from one helper and ten injected suppliers. The constructor
 * only stores them; each call to get() reads every supplier once, casts each value to the type its
 * position expects and null-checks the object arguments. It then passes them to
 * FacadeBuilder.createFacade and registers the result with FormScreen before returning it. Nothing
 * is cached in this class, so repeated get() calls build and register a new facade each time.
 */
package app.injection;

import android.content.Context;

import app.worker.PipelineStage;

import facade.FacadeBuilder;

import java.util.Map;
import java.util.Set;

import app.model.InstanceFactory;
import app.model.Provider;

import supply.Supplier;

import async.CoroutineContext;

import forms.FormScreen;

import handlers.PaymentFacade;

import checks.ArgChecks;

import functions.Producer0;

import app.events.PaymentHelper;

public final class CoreFacadeProvider implements Provider {
    public final PaymentHelper paymentHelper;
    public final Supplier contextProvider;
    public final Supplier flagProvider;
    public final Supplier workContextProvider;
    public final Supplier uiContextProvider;
    public final Supplier returnUrlMapProvider;
    public final Supplier analyticsRequestFactoryProvider;
    public final Supplier keyProducerProvider;
    public final Supplier productUsageProvider;
    public final Supplier secondFlagProvider;
    public final Supplier thirdFlagProvider;

    /**
     * Suppliers are bound by position only: the n-th must yield the type get() casts its value to,
     * for example the second a Boolean and the eighth a Set, or get() fails with
     * ClassCastException.
     */
    public CoreFacadeProvider(PaymentHelper paymentHelper, Provider supplier, Provider supplier2,
            Provider supplier3, Provider supplier4, Provider supplier5,
            Provider supplier6, Provider supplier7, Provider supplier8,
            Provider supplier9, InstanceFactory instanceFactory) {
        this.paymentHelper = paymentHelper;
        this.contextProvider = supplier;
        this.flagProvider = supplier2;
        this.workContextProvider = supplier3;
        this.uiContextProvider = supplier4;
        this.returnUrlMapProvider = supplier5;
        this.analyticsRequestFactoryProvider = supplier6;
        this.keyProducerProvider = supplier7;
        this.productUsageProvider = supplier8;
        this.secondFlagProvider = supplier9;
        // The last input is an InstanceFactory rather than a Provider, but it is read the same
        // way, as a Boolean.
        this.thirdFlagProvider = instanceFactory;
    }

    @Override
    public final Object get() {
        PaymentHelper paymentHelper = this.paymentHelper;
        Context context = (Context) this.contextProvider.get();
        // Unboxing the three Boolean values throws NullPointerException if a supplier yields null,
        // so the flags need no separate check below.
        boolean booleanValue = (Boolean) this.flagProvider.get();
        CoroutineContext coroutineContext = (CoroutineContext) this.workContextProvider.get();
        CoroutineContext coroutineContext2 = (CoroutineContext) this.uiContextProvider.get();
        Map map = (Map) this.returnUrlMapProvider.get();
        PipelineStage pipelineStage = (PipelineStage) this.analyticsRequestFactoryProvider.get();
        Producer0 producer0 = (Producer0) this.keyProducerProvider.get();
        Set set = (Set) this.productUsageProvider.get();
        boolean booleanValue2 = (Boolean) this.secondFlagProvider.get();
        boolean booleanValue3 = (Boolean) this.thirdFlagProvider.get();

        // Dereferences the helper so a null helper fails here with NullPointerException; the
        // returned class is discarded.
        paymentHelper.getClass();
        // The object arguments are checked only after all suppliers have been read, so a null from
        // an early supplier is reported after every later supplier has already run.
        ArgChecks.checkParameterIsNotNull("context", context);
        ArgChecks.checkParameterIsNotNull("workContext", coroutineContext);
        ArgChecks.checkParameterIsNotNull("uiContext", coroutineContext2);
        ArgChecks.checkParameterIsNotNull("threeDs1IntentReturnUrlMap", map);
        ArgChecks.checkParameterIsNotNull("paymentAnalyticsRequestFactory", pipelineStage);
        ArgChecks.checkParameterIsNotNull("publishableKeyProvider", producer0);
        ArgChecks.checkParameterIsNotNull("productUsage", set);

        // The argument order differs from the constructor's: the pipeline stage, map and set come
        // before the two coroutine contexts, and the three flags come last in supplier order.
        PaymentFacade paymentFacade = FacadeBuilder.createFacade(context, pipelineStage, map, set, coroutineContext, coroutineContext2, producer0, booleanValue, booleanValue2, booleanValue3);
        // Registration happens before the facade is returned, so every facade handed out by get()
        // has already been passed to FormScreen.
        FormScreen.register(paymentFacade);
        return paymentFacade;
    }
}
