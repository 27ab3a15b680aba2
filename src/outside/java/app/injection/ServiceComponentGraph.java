/*
 * Wires the providers behind a dispatch service from seven constructor inputs. The context, key
 * producer, product-usage set and a flag are kept as plain fields, and the config-built providers
 * are created first. dependencyHolder is assembled from them before the final dispatchProvider
 * that reads it, so the order of steps matters.
 */
package app.injection;

import wiring.ProviderFactory;

import android.content.Context;

import app.core.CoreConfig;

import app.providers.ConfigFactory;
import app.providers.ConfigSupplier;

import app.worker.ServiceFactory;

import config.ConfigContext;

import java.util.Set;

import app.model.InstanceFactory;
import app.model.Provider;
import app.model.Providers;

import bundle.ProviderBundle;

import time.Clocks;

import layout.LayoutParams;

import dispatch.DispatchFactory;

import functions.Producer0;

public final class ServiceComponentGraph {
    public final Context appContext;
    public final Producer0 publishableKeyProvider;
    public final Set productUsageSet;
    public final Boolean featureFlag;
    public Provider resourcesProvider;
    public InstanceFactory flagFactory;
    public Provider uiContextProvider;
    public InstanceFactory contextFactory;
    public Provider serviceProvider;
    public Provider clockProvider;
    public InstanceFactory keyFactory;
    public InstanceFactory productUsageFactory;
    public ProviderFactory analyticsWrapper;
    public ProviderBundle providerBundle;
    public ServiceFactory dependencyHolder;
    public Provider dispatchProvider;

    public ServiceComponentGraph(CoreConfig coreConfig, ConfigContext configContext,
            Context context, Boolean bool, Producer0 producer0,
            Set set, Boolean bool2) {
        this.appContext = context;
        this.publishableKeyProvider = producer0;
        this.productUsageSet = set;
        this.featureFlag = bool2;

        this.resourcesProvider = Providers.provider(ConfigSupplier.of(coreConfig));
        // One flag factory feeds both the config-built uiContextProvider and serviceProvider.
        this.flagFactory = InstanceFactory.of(bool);
        this.uiContextProvider = Providers.provider(ConfigFactory.create(configContext, this.flagFactory));
        this.contextFactory = InstanceFactory.of(context);
        this.serviceProvider = Providers.provider(new ProviderFactory(this.contextFactory, this.flagFactory, this.resourcesProvider, 9));
        this.clockProvider = Providers.provider(Clocks.SYSTEM);
        this.keyFactory = InstanceFactory.of(producer0);
        this.productUsageFactory = InstanceFactory.of(set);
        // The trailing 5 matches the wrapper in SecondaryComponentGraph, and as there the wrapper
        // is stored unwrapped.
        this.analyticsWrapper = new ProviderFactory(this.contextFactory, this.keyFactory, this.productUsageFactory, 5);

        // Stored as a field because dependencyHolder and dispatchProvider both take this same
        // bundle object.
        this.providerBundle = ProviderBundle.of(this.uiContextProvider, this.resourcesProvider);
        this.dependencyHolder = ServiceFactory.create(
                this.contextFactory, this.keyFactory, this.resourcesProvider, this.productUsageFactory,
                this.analyticsWrapper, this.providerBundle, this.uiContextProvider);

        // Built last because it reads dependencyHolder, the bundle and the analytics wrapper; the
        // layout default is wrapped inline as its own provider.
        this.dispatchProvider = Providers.provider(new DispatchFactory(
                this.dependencyHolder, this.providerBundle, this.analyticsWrapper,
                Providers.provider(LayoutParams.DEFAULT),
                this.uiContextProvider, this.resourcesProvider, 2));
    }
}
