/*
 * Builds the main object graph from a payment helper, core module, locale config, context and a
 * set: the constructor assigns each provider field in dependency order, starting from the raw
 * context and set instances and layering combiners and factories on top. Two ServiceSupplier
 * instances bound to this component hand out a ClientFactory and a ServiceFactory, which feed the
 * session and registrar providers. ServiceModule later reads many of these public fields directly,
 * so they must all be assigned before a ServiceModule is built over this component.
 */
package app.di2;

import android.content.Context;

import app.events.PaymentHelper;

import app.providers.ConfigSupplier;
import app.providers.LocaleSupplier;
import app.providers.ValueSupplier;

import assembly.ServiceAssembler;

import combine.ProviderCombiner;

import core.CoreModule;

import forms.FormScreen;

import inject.InstanceProvider;
import inject.Provider;
import inject.Providers;

import inputs.InputSnapshot;

import java.util.Set;

import localeconfig.LocaleConfig;

import modules.ModuleFactory;

import placeholders.Placeholders;

import updates.Updater;

public final class MainComponent {
    public final MainComponent self = this;
    public InstanceProvider contextHolder;
    public Provider contextProvider;
    public Provider clientProvider;
    public Provider serviceProvider;
    public Provider factoryProvider;
    public ProviderCombiner sharedProvider;
    public payment.injection.ServiceFactory eventProvider;
    public payment.injection.ServiceFactory routerProvider;
    public InstanceProvider setProvider;
    public ModuleFactory mapProvider;
    public Provider uiProvider;
    public Provider storeProvider;
    public app.worker.ServiceFactory dataProvider;
    public ProviderCombiner lazyProvider;
    public Provider pipelineProvider;
    public ServiceSupplier tokenProvider;
    public payment.injection.ServiceFactory senderProvider;
    public Provider timerProvider;
    public Provider sessionProvider;
    public Provider registrarProvider;
    public Provider analyticsProvider;
    public payment.injection.ServiceFactory reporterProvider;
    public Provider resourceProvider;
    public MainComponent(final PaymentHelper helper, final CoreModule core, final LocaleConfig locale, final Context context, final Set set) {
        contextHolder = InstanceProvider.of(context);
        contextProvider = Providers.wrap(ConfigSupplier.of(core));
        clientProvider = Providers.wrap(new ProviderCombiner(contextHolder, contextProvider, 8));
        // Kind 2 makes ValueSupplier return EventReporter.Mode.Custom, so this provider yields
        // that mode.
        serviceProvider = Providers.wrap(new ValueSupplier(2, helper));
        factoryProvider = Providers.wrap(LocaleSupplier.of(locale, Providers.wrap(Updater.DEFAULT)));
        // Combines factoryProvider and contextProvider, so both must be assigned first;
        // storeProvider, dataProvider and lazyProvider all depend on it.
        sharedProvider = ProviderCombiner.of(factoryProvider, contextProvider);
        eventProvider = new payment.injection.ServiceFactory(contextHolder, 17);
        routerProvider = new payment.injection.ServiceFactory(eventProvider, 18);
        setProvider = InstanceProvider.of(set);
        // Needs routerProvider, itself built on eventProvider, plus setProvider; moving this above
        // them would pass fields that are still null.
        mapProvider = new ModuleFactory(contextHolder, routerProvider, setProvider, 5);
        uiProvider = Providers.wrap(FormScreen.DEFAULT_PROVIDER);
        storeProvider = Providers.wrap(new InputSnapshot(serviceProvider, sharedProvider, mapProvider, uiProvider, contextProvider, 4));
        dataProvider = app.worker.ServiceFactory.create(contextHolder, routerProvider, contextProvider, setProvider, mapProvider, sharedProvider, factoryProvider);
        lazyProvider = new ProviderCombiner(sharedProvider, new ProviderCombiner(contextHolder, eventProvider, 7), 5);
        pipelineProvider = Providers.wrap(new ServiceAssembler(dataProvider, eventProvider, factoryProvider, lazyProvider, contextProvider, setProvider, 3));
        // self is set by its field initializer before this body runs, so both ServiceSupplier
        // instances get this component, not null.
        tokenProvider = new ServiceSupplier(self, 0);
        senderProvider = new payment.injection.ServiceFactory(dataProvider, 9);
        timerProvider = Providers.wrap(new payment.injection.ServiceFactory(contextHolder, 11));
        // Combines the ClientFactory source from tokenProvider with senderProvider and
        // timerProvider.
        sessionProvider = Providers.wrap(new ModuleFactory(tokenProvider, senderProvider, timerProvider, 3));
        ServiceSupplier lifecycleProvider = new ServiceSupplier(self, 1);
        registrarProvider = Providers.wrap(new payment.injection.ServiceFactory(lifecycleProvider, 10));
        analyticsProvider = Providers.wrap(Placeholders.EMPTY);
        reporterProvider = new payment.injection.ServiceFactory(eventProvider, 19);
        // Kind 0 makes ValueSupplier return the first default locale, or null when the list is
        // empty.
        resourceProvider = Providers.wrap(new ValueSupplier(0, locale));
    }
}
