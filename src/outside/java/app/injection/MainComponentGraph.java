/*
 * Wires a graph of providers from twelve constructor inputs and ends by exposing a map from event
 * classes to providers. Raw inputs are wrapped in InstanceFactory objects, combined through
 * factory classes and mostly wrapped with Providers.provider, and each field is built only after
 * the fields it reads. The graph is cyclic: a DelegateFactory is created first and handed to
 * providers that need the final provider. Only the last step, once that final provider exists,
 * points the delegate at it, so until then the delegate has no target.
 */
package app.injection;

import wiring.ProviderFactory;

import android.content.Context;

import app.providers.ConfigFactory;

import app.worker.PipelineStage;

import config.ConfigContext;

import platform.PlatformFactory;

import content.ContentState;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import app.model.DelegateFactory;
import app.model.InstanceFactory;
import app.model.MapBuilder;
import app.model.MapFactory;
import app.model.Provider;
import app.model.Providers;

import bundle.ProviderBundle;

import events.CancelEvent;
import events.ClearEvent;
import events.ErrorEvent;
import events.FormEvent;
import events.InitEvent;
import events.ProgressEvent;
import events.ResultEvent;
import events.ReturnEvent;
import events.StartEvent;
import events.StatusEvent;

import payment.injection.ServiceFactory;

import async.CoroutineContext;

import update.Updater;

import handlers.HandlerFactory;
import handlers.ListenerFactory;
import handlers.ResolverFactory;

import functions.Producer0;

public final class MainComponentGraph {
    /**
     * Placeholder that closes the cycle: built empty, referenced by holderProvider and
     * requestFactoryProvider, and given its target only at the end of the constructor.
     */
    public DelegateFactory delegateHolder;
    public Provider holderProvider;
    public Provider resourceProvider;
    public InstanceFactory contextFactory;
    public Provider appContextProvider;
    public Provider requestFactoryProvider;
    public InstanceFactory flagFactory;
    public Provider apiRequestProvider;
    public ProviderBundle requestParamsProvider;
    public InstanceFactory analyticsRequestFactory;
    public InstanceFactory uiContextFactory;
    public InstanceFactory publishableKeyFactory;
    public InstanceFactory enable3dsFlagFactory;
    public Provider authenticationFlowProvider;
    public ConfigFactory analyticsRequestBuilder;
    public Provider intentReturnProvider;
    public Provider cacheProvider;
    public Provider dataProvider;
    public Provider cacheSecondProvider;
    public Provider statusProvider;
    public Provider navigatorProvider;
    /**
     * Maps each of ten event classes to the provider that serves it; several classes share one
     * provider.
     */
    public MapFactory viewModelFactoryMap;

    public MainComponentGraph(ContentState contentState, ConfigContext configContext, Context context,
            PipelineStage pipelineStage, Boolean bool, CoroutineContext coroutineContext,
            CoroutineContext coroutineContext2, Map map, Producer0 producer0,
            Set set, Boolean bool2, Boolean bool3) {
        // Created before any other provider because holderProvider and requestFactoryProvider must
        // reference it before the provider it will forward to can be built.
        DelegateFactory delegateFactory = new DelegateFactory();
        this.delegateHolder = delegateFactory;

        this.holderProvider = Providers.provider(
                new ServiceFactory(delegateFactory, 16));
        this.resourceProvider = Providers.provider(
                new ServiceFactory(this.holderProvider, 13));

        // The same context instance backs appContextProvider and the three ProviderFactory
        // providers below.
        this.contextFactory = InstanceFactory.of(context);
        this.appContextProvider = Providers.provider(
                new ServiceFactory(this.contextFactory, 15));

        this.requestFactoryProvider = Providers.provider(
                new ProviderBundle(this.delegateHolder, this.appContextProvider, 6));

        // This flag factory feeds four consumers: apiRequestProvider, the resolver and handler
        // factories, and navigatorProvider.
        this.flagFactory = InstanceFactory.of(bool);
        this.apiRequestProvider = Providers.provider(
                ConfigFactory.create(configContext, this.flagFactory));

        InstanceFactory ioFactory = InstanceFactory.of(coroutineContext);
        // Pairs the config-built provider with the first coroutine context; the resolver and
        // handler factories both read this same bundle.
        this.requestParamsProvider = ProviderBundle.of(this.apiRequestProvider, ioFactory);

        this.analyticsRequestFactory = InstanceFactory.of(pipelineStage);
        this.uiContextFactory = InstanceFactory.of(coroutineContext2);
        this.publishableKeyFactory = InstanceFactory.of(producer0);
        this.enable3dsFlagFactory = InstanceFactory.of(bool2);

        this.authenticationFlowProvider = Providers.provider(new ResolverFactory(
                this.requestFactoryProvider,
                this.holderProvider,
                this.requestParamsProvider,
                this.analyticsRequestFactory,
                this.flagFactory,
                this.uiContextFactory,
                this.publishableKeyFactory,
                this.enable3dsFlagFactory));

        // Kept local because only analyticsRequestBuilder uses it; the builder itself is stored
        // unwrapped and goes into the map directly.
        Provider serviceProvider = Providers.provider(
                new ServiceFactory(this.holderProvider, 14));
        this.analyticsRequestBuilder = new ConfigFactory(contentState, serviceProvider, 1);

        InstanceFactory mapFactory = InstanceFactory.of(map);
        // The same provider object built here is registered for five event classes below:
        // ProgressEvent, StartEvent, CancelEvent, ErrorEvent and ClearEvent.
        this.intentReturnProvider = Providers.provider(new HandlerFactory(
                this.requestFactoryProvider,
                this.requestParamsProvider,
                this.analyticsRequestFactory,
                this.flagFactory,
                this.uiContextFactory,
                mapFactory,
                this.publishableKeyFactory,
                this.enable3dsFlagFactory,
                this.appContextProvider,
                PlatformFactory.appInfo,
                0));

        // These three providers take identical inputs and differ only in the trailing integer (8,
        // 7, 6); they are bound to ResultEvent, StatusEvent and ReturnEvent respectively.
        this.cacheProvider = Providers.provider(
                new ProviderFactory(this.intentReturnProvider, this.resourceProvider, this.contextFactory, 8));
        this.dataProvider = Providers.provider(
                new ProviderFactory(this.intentReturnProvider, this.resourceProvider, this.contextFactory, 7));
        this.cacheSecondProvider = Providers.provider(
                new ProviderFactory(this.intentReturnProvider, this.resourceProvider, this.contextFactory, 6));
        this.statusProvider = Providers.provider(Updater.INSTANCE);

        InstanceFactory setFactory = InstanceFactory.of(set);
        this.navigatorProvider = Providers.provider(new ListenerFactory(
                this.statusProvider, this.flagFactory, this.publishableKeyFactory, setFactory, 1));

        int initialSize = MapFactory.initialSize;
        // Ten distinct keys are inserted, so no entry is overwritten; the cast below fails with
        // ClassCastException if the builder's map is not a LinkedHashMap.
        MapBuilder builder = new MapBuilder();
        builder.put(InitEvent.class, this.analyticsRequestBuilder);
        builder.put(ProgressEvent.class, this.intentReturnProvider);
        builder.put(StartEvent.class, this.intentReturnProvider);
        builder.put(CancelEvent.class, this.intentReturnProvider);
        builder.put(ResultEvent.class, this.cacheProvider);
        builder.put(StatusEvent.class, this.dataProvider);
        builder.put(ReturnEvent.class, this.cacheSecondProvider);
        builder.put(ErrorEvent.class, this.intentReturnProvider);
        builder.put(ClearEvent.class, this.intentReturnProvider);
        builder.put(FormEvent.class, this.navigatorProvider);
        this.viewModelFactoryMap = new MapFactory((LinkedHashMap) builder.map);

        InstanceFactory boolFactory = InstanceFactory.of(bool3);
        // The final provider takes resourceProvider, which wraps holderProvider and so the
        // delegate, and it needs viewModelFactoryMap, so it can only be built after every map
        // entry exists.
        Provider finalProvider = Providers.provider(new ListenerFactory(
                this.resourceProvider, this.authenticationFlowProvider, this.viewModelFactoryMap, boolFactory, 0));

        // The delegate may only be set once.
        DelegateFactory delegate = this.delegateHolder;
        // Runs immediately before the only assignment in this constructor; if anything reached
        // through the wiring above had already set a target, construction stops with
        // IllegalStateException instead of replacing it.
        if (delegate.delegate != null) {
            throw new IllegalStateException();
        }
        delegate.delegate = finalProvider;
    }
}
