/*
 * Builds a service result from either a MainComponent or a ModuleComponent plus a compose scope.
 * Construction sets kind and delegate and then calls init, which reads the delegate's provider
 * fields to assemble a dispatcher and a sender and combines them with the scope into the receiver
 * provider; provide returns what receiver yields. The delegate's fields must already be assigned,
 * since init copies their references at construction time.
 */
package app.di2;

import assembly.ServiceAssembler;

import combine.ProviderCombiner;

import inject.InstanceProvider;
import inject.Provider;
import inject.Providers;

import modules.ModuleFactory;

import results.ServiceResult;

import scopes.ComposeScope;

import services.ServiceBase;

public final class ServiceModule extends ServiceBase {

    public int kind;
    public final Object delegate;

    public ServiceModule(MainComponent delegate, ComposeScope config) {
        super();
        kind = 0;
        this.delegate = delegate;
        this.config = config;
        // init switches on kind and casts delegate, so both must be assigned before this call.
        init(config);
    }

    public ServiceModule(ModuleComponent delegate, ComposeScope config) {
        super();
        kind = 1;
        this.delegate = delegate;
        this.config = config;
        init(config);
    }

    public ServiceModule(MainComponent delegate, ComposeScope config, int kind) {
        // kind comes from the delegate's type through the two-argument constructor, so it is 0
        // here for a MainComponent.
        this(delegate, config);
    }

    public ServiceModule(ModuleComponent delegate, ComposeScope config, int kind) {
        this(delegate, config);
    }

    public final ComposeScope config;
    public InstanceProvider connector;
    public Provider dispatcher;
    public Provider sender;
    public Provider receiver;

    @Override
    public ServiceResult provide() {
        switch (kind) {
            case 0:
                // receiver is set by init during construction, so it is non-null here.
                return (ServiceResult) receiver.get();
            default:
                return (ServiceResult) receiver.get();
        }
    }

    public final void init(ComposeScope scope) {
        switch (kind) {
            case 0:
                connector = InstanceProvider.of(scope);
                MainComponent main = (MainComponent) delegate;
                dispatcher = Providers.wrap(new ServiceAssembler(main.routerProvider, main.reporterProvider, main.dataProvider, Providers.wrap(new ProviderCombiner(main.factoryProvider, main.contextProvider, 4)), main.contextProvider, main.resourceProvider, 1));
                // The main graph passes sharedProvider here where the module branch passes
                // configProvider.
                sender = Providers.wrap(ServiceAssembler.assemble(main.sharedProvider, main.mapProvider, main.lazyProvider, main.contextProvider, main.factoryProvider, main.uiProvider));
                // Combines the scope instance with the dispatcher and sender built just above, so
                // these three must be assigned first.
                receiver = Providers.wrap(new ModuleFactory(connector, dispatcher, sender, 4));
                return;
            default:
                connector = InstanceProvider.of(scope);
                ModuleComponent module = (ModuleComponent) delegate;
                dispatcher = Providers.wrap(new ServiceAssembler(module.routerProvider, module.reporterProvider, module.dataProvider, Providers.wrap(new ProviderCombiner(module.factoryProvider, module.contextProvider, 4)), module.contextProvider, module.resourceProvider, 1));
                sender = Providers.wrap(ServiceAssembler.assemble(module.configProvider, module.mapProvider, module.lazyProvider, module.contextProvider, module.factoryProvider, module.uiProvider));
                receiver = Providers.wrap(new ModuleFactory(connector, dispatcher, sender, 4));
                return;
        }
    }
}
