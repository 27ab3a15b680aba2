/*
 * Supplies one of two values derived from a context, chosen by the id fixed at construction. Id 0
 * yields a ClientInfo holding the context's package name, and any other id, such as 1, yields
 * PlatformFactory.fromContext(context).
 */
package app.injection;

import android.content.Context;

import app.events.PaymentHelper;

import platform.PlatformFactory;

import app.model.Provider;

import supply.Supplier;

import client.ClientInfo;

import checks.ArgChecks;

public final class SwitchingProvider implements Provider {
    public final int id;
    public final PaymentHelper paymentHelper;
    public final Supplier provider;

    public SwitchingProvider(PaymentHelper paymentHelper, Provider provider, int i) {
        this.id = i;
        this.paymentHelper = paymentHelper;
        this.provider = provider;
    }

    @Override
    public final Object get() {
        // Each get() reads the context from the supplier again, so the result follows whatever
        // context the supplier currently yields.
        if (this.id == 0) {
            PaymentHelper paymentHelper = this.paymentHelper;
            Context context = (Context) provider.get();
            // Dereferences the helper so a null helper fails with NullPointerException; only that
            // check matters.
            paymentHelper.getClass();
            ArgChecks.checkParameterIsNotNull("context", context);
            String packageName = context.getPackageName();
            // Stops a null package name from getPackageName() before it reaches ClientInfo.
            ArgChecks.checkExpressionValueIsNotNull("getPackageName(...)", packageName);
            return new ClientInfo(packageName);
        }
        PaymentHelper paymentHelper2 = this.paymentHelper;
        Context context2 = (Context) provider.get();
        paymentHelper2.getClass();
        ArgChecks.checkParameterIsNotNull("context", context2);
        return PlatformFactory.fromContext(context2);
    }
}
