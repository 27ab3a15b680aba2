/*
 * Wires the providers behind a payment facade and its supporting clients from nine constructor
 * inputs. The context, first key producer, product-usage set and helper are also kept as plain
 * fields. The context, key and product-usage factories are shared by many providers, and
 * dependencyHolder together with the config-built providers feeds the two InputSnapshot providers
 * at the end, so fields must be built in the order written.
 */
package app.injection;

import wiring.ProviderFactory;

import android.content.Context;

import app.core.CoreConfig;

import app.events.PaymentHelper;

import app.providers.ConfigFactory;
import app.providers.ConfigSupplier;
import app.providers.ValueSupplier;

import app.worker.ServiceFactory;

import config.ConfigContext;

import java.util.Set;

import app.model.InstanceFactory;
import app.model.Provider;
import app.model.Providers;

import bundle.ProviderBundle;

import input.InputSnapshot;

import functions.Producer0;

public final class SecondaryComponentGraph {
    public final Context appContext;
    public final Producer0 publishableKeyProvider;
    public final Set productUsageSet;
    public final PaymentHelper analyticsFactory;

    public Provider resourcesProvider;
    public InstanceFactory flagFactory;
    public Provider uiContextProvider;
    public InstanceFactory contextFactory;
    public Provider ioContextProvider;
    public Provider buildInfoProvider;
    public InstanceFactory keyFactory;
    public InstanceFactory productUsageFactory;
    public ProviderFactory analyticsWrapper;
    public SwitchingProvider threeDsHandler;
    public Provider paymentBrowserProvider;
    public Provider browserProvider;
    public InstanceFactory apiVersionFactory;
    public ServiceFactory dependencyHolder;
    public Provider clientProvider;
    public Provider headerProvider;

    public SecondaryComponentGraph(PaymentHelper paymentHelper, CoreConfig coreConfig,
            ConfigContext configContext, Context context, Boolean bool, Producer0 producer0,
            Producer0 producer02, Set set, Boolean bool2) {
        this.appContext = context;
        this.publishableKeyProvider = producer0;
        this.productUsageSet = set;
        this.analyticsFactory = paymentHelper;

        // This provider is handed to CoreFacadeProvider in its third slot, which get() casts to
        // CoroutineContext as the work context.
        this.resourcesProvider = Providers.provider(ConfigSupplier.of(coreConfig));
        this.flagFactory = InstanceFactory.of(bool);
        this.uiContextProvider = Providers.provider(
                ConfigFactory.create(configContext, this.flagFactory));
        this.contextFactory = InstanceFactory.of(context);
        // Fills CoreFacadeProvider's fourth slot, read there as the UI CoroutineContext.
        this.ioContextProvider = Providers.provider(new ConfigSupplier(coreConfig, 0));
        // Fills CoreFacadeProvider's fifth slot, whose value get() casts to Map.
        this.buildInfoProvider = Providers.provider(new ValueSupplier(1, paymentHelper));
        this.keyFactory = InstanceFactory.of(producer0);
        this.productUsageFactory = InstanceFactory.of(set);

        // Left unwrapped; it serves as CoreFacadeProvider's PipelineStage supplier and as an input
        // to dependencyHolder.
        this.analyticsWrapper = new ProviderFactory(
                this.contextFactory, this.keyFactory, this.productUsageFactory, 5);
        // With id 1 this SwitchingProvider takes the PlatformFactory.fromContext branch of get();
        // it is passed unwrapped into CoreFacadeProvider's ninth slot.
        this.threeDsHandler = new SwitchingProvider(paymentHelper, this.contextFactory, 1);

        this.paymentBrowserProvider = Providers.provider(new CoreFacadeProvider(
                paymentHelper,
                this.contextFactory,
                this.flagFactory,
                this.resourcesProvider,
                this.ioContextProvider,
                this.buildInfoProvider,
                this.analyticsWrapper,
                this.keyFactory,
                this.productUsageFactory,
                this.threeDsHandler,
                InstanceFactory.of(bool2)));
        // With id 0 this SwitchingProvider takes the branch that builds a ClientInfo from the
        // context's package name.
        this.browserProvider = Providers.provider(
                new SwitchingProvider(paymentHelper, this.contextFactory, 0));
        this.apiVersionFactory = InstanceFactory.of(producer02);

        // A bundle of the config-built provider and resourcesProvider, passed only to
        // dependencyHolder.
        ProviderBundle bundle = ProviderBundle.of(this.uiContextProvider, this.resourcesProvider);
        this.dependencyHolder = ServiceFactory.create(
                this.contextFactory, this.keyFactory, this.resourcesProvider,
                this.productUsageFactory, this.analyticsWrapper, bundle, this.uiContextProvider);

        // Both snapshot providers take identical inputs and differ only in the trailing integer, 1
        // or 2; both need dependencyHolder, so they come last.
        this.clientProvider = Providers.provider(new InputSnapshot(
                this.contextFactory, this.keyFactory, this.dependencyHolder,
                this.uiContextProvider, this.resourcesProvider, 1));
        this.headerProvider = Providers.provider(new InputSnapshot(
                this.contextFactory, this.keyFactory, this.dependencyHolder,
                this.uiContextProvider, this.resourcesProvider, 2));
    }
}
