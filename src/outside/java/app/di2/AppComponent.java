/*
 * Wires the application-level object graph: the constructor turns the core module, locale config,
 * model registry, context and scope into providers, each built from ones assigned before it. Three
 * ComponentProvider fields hand out holder or module objects bound back to this component, and the
 * rest combine context, locale, configuration and registry inputs into the session, form, UI and
 * logging providers.
 */
package app.di2;

import android.content.Context;

import app.model.ScopeHandle;

import app.providers.ConfigSupplier;
import app.providers.LocaleSupplier;

import binding.Binder;

import combine.ProviderCombiner;

import core.CoreModule;

import inject.InstanceProvider;
import inject.Provider;
import inject.Providers;

import localeconfig.LocaleConfig;

import modules.ModuleFactory;

import registry.ModelRegistry;

import settings.SettingsFactory;

import updates.Updater;

public final class AppComponent {
    /**
     * Field initializers run before the constructor body, so self is already set when the
     * ComponentProvider instances receive it.
     */
    public final AppComponent self = this;
    public final Context appContext;

    public AppComponent(final CoreModule core, final LocaleConfig locale, final ModelRegistry registry, final Context context, final ScopeHandle scope) {
        scopeHandle = scope;
        appContext = context;
        clientFactory = Providers.wrap(SettingsFactory.SETTINGS_DEFAULTS);
        activityFactory = new ComponentProvider(self, 0);
        configProvider = Providers.wrap(LocaleSupplier.of(locale, Providers.wrap(Updater.DEFAULT)));
        serviceFactory = new ComponentProvider(self, 1);
        storeProvider = Providers.wrap(ConfigSupplier.of(core));
        // Needs configProvider and storeProvider, so it must stay after both assignments;
        // sessionProvider below in turn needs eventRouter and idGenerator.
        eventRouter = ProviderCombiner.of(configProvider, storeProvider);
        idGenerator = InstanceProvider.of(context);
        Provider sessionProvider = Providers.wrap(new ModuleFactory(eventRouter, new ProviderCombiner(idGenerator, new payment.injection.ServiceFactory(idGenerator, 17), 7), storeProvider, 10));
        formEngine = Providers.wrap(new LocaleSupplier(registry, sessionProvider, 2));
        viewFactory = new ComponentProvider(self, 2);
        uiAssembler = Providers.wrap(new Binder(registry, idGenerator, InstanceProvider.of(scope), 1));
        logger = Providers.wrap(new payment.injection.ServiceFactory(idGenerator, 23));
    }
    public Provider clientFactory;
    public ComponentProvider activityFactory;
    public Provider configProvider;
    public ComponentProvider serviceFactory;
    public Provider storeProvider;
    public ProviderCombiner eventRouter;
    public InstanceProvider idGenerator;
    public Provider formEngine;
    public ComponentProvider viewFactory;
    public Provider uiAssembler;
    public Provider logger;
    public final ScopeHandle scopeHandle;
}
