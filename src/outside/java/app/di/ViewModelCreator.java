/*
 * Creates view models or retained components depending on kind. Kind 0 treats dependency as a
 * component builder: it builds a component with a fresh saved-state handle and lifecycle set, and
 * reads the plain and assisted provider maps by class name. It then creates the model through
 * exactly one of those maps and registers a closeable on it. Any other kind treats dependency as a
 * Context, walks to its Application, and builds a retained component with a new saved-state
 * holder.
 */
package app.di;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.r1_2;
import androidx.lifecycle.u1_2;

import actions.CloseableAction;
import app.ui.util.ComposeHelpers;
import builder.ViewModelComponentBuilder;
import checks.ArgChecks;
import component.RetainedComponent;
import component.ViewModelComponent;
import extras.ViewModelExtras;
import functions.Consumer1;
import providers.Provider;
import retained.RetainedComponentHolder;
import retained.RetainedComponentProvider;
import retained.SavedStateHandleHolder;
import savedstate.SavedStateHelper;

import java.util.Map;

public final class ViewModelCreator implements u1_2 {

    /**
     * Set from the constructor's second argument; 0 selects the view-model branch in b, and any
     * other value selects the retained-component branch.
     */
    public final int kind;
    public final Object owner;
    /**
     * A component builder for kind 0 and a Context otherwise; b casts it accordingly, so a wrong
     * type throws ClassCastException.
     */
    public final Object dependency;

    public ViewModelCreator(Object owner, int argCount, Object dependency) {
        this.kind = argCount;
        this.owner = owner;
        this.dependency = dependency;
    }

    @Override
    public final r1_2 b(Class modelClass, ViewModelExtras creationExtras) {
        switch (kind) {
            case 0: {
                Class hiltViewModelMap = HiltViewModelMapProvider.class;
                // A new lifecycle set for each created model, passed into the component and later
                // wrapped in the closeable added to the model.
                MainThreadSet viewModelLifecycle = new MainThreadSet();
                ViewModelComponentBuilder builder = (ViewModelComponentBuilder) dependency;
                ViewModelComponent componentH = builder
                        .savedStateHandle(SavedStateHelper.createSavedStateHandle(creationExtras))
                        .viewModelLifecycle(viewModelLifecycle)
                        .build();
                HiltViewModelMapProvider provider = (HiltViewModelMapProvider) ComposeHelpers.getEntryPoint(hiltViewModelMap, componentH);
                Map getHiltViewModelMapLocal = provider.getHiltViewModelMap();
                String className = modelClass.getName();
                Provider providerH = (Provider) getHiltViewModelMapLocal.get(className);

                // The creation callback, if any, is stored in the extras under the shared helper
                // key from ActivityViewModelFactory.
                Object objectViewModel = creationExtras.get(ActivityViewModelFactory.defaultHelper);

                Consumer1 creationCallback = (Consumer1) objectViewModel;

                HiltViewModelMapProvider rProvider = (HiltViewModelMapProvider) ComposeHelpers.getEntryPoint(hiltViewModelMap, componentH);
                Map getHiltViewModelAssistedMapLocal = rProvider.getHiltViewModelAssistedMap();
                String className2 = modelClass.getName();
                Object probableAssistedFactory = getHiltViewModelAssistedMapLocal.get(className2);

                Object invokeResult = null;
                // Exactly one source must apply. With no assisted factory, a callback is an error
                // and the plain provider must exist; with an assisted factory, the plain provider
                // must be absent and a callback must be present.
                if (probableAssistedFactory == null) {
                    if (creationCallback != null) {
                        throw new IllegalStateException(
                                "Found creation callback but class " + modelClass.getName() + " does not have an assisted factory specified in @HiltViewModel.");
                    } else if (providerH == null) {
                        throw new IllegalStateException(
                                "Expected the @HiltViewModel-annotated class " + modelClass.getName() + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
                    } else {
                        invokeResult = providerH.get();
                    }
                } else {
                    if (providerH != null) {
                        throw new AssertionError(
                                "Found the @HiltViewModel-annotated class " + modelClass.getName() + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
                    }
                    if (creationCallback == null) {
                        throw new IllegalStateException(
                                "Found @HiltViewModel-annotated class " + modelClass.getName() + " using @AssistedInject but no creation callback was provided in CreationExtras.");
                    }
                    // The callback receives the assisted factory and returns the model.
                    invokeResult = creationCallback.invoke(probableAssistedFactory);
                }

                r1_2 viewModel = (r1_2) invokeResult;
                // The model receives a closeable built over the lifecycle set, linking that set to
                // the model's closeables.
                viewModel.addCloseable(new CloseableAction(1, viewModelLifecycle));
                return viewModel;
            }
            default: {
                SavedStateHandleHolder myHolder = new SavedStateHandleHolder();

                Context context = (Context) dependency;
                ArgChecks.checkNotNull("context", context);
                Context wrapped = context.getApplicationContext();
                context = wrapped;

                // Unwrap context wrappers until the application is reached.
                Application app;
                // Accepts the application context directly when it is an Application. Otherwise it
                // follows getBaseContext through ContextWrapper layers until one is found, and
                // throws once it reaches a non-wrapper. The error message shows the application
                // context, because context was reassigned above.
                if (wrapped instanceof Application) {
                    app = (Application) wrapped;
                } else {
                    while (true) {
                        if (!(wrapped instanceof ContextWrapper)) {
                            throw new IllegalStateException("Could not find an Application in the given context: " + context);
                        }
                        wrapped = ((ContextWrapper) wrapped).getBaseContext();
                        if (wrapped instanceof Application) {
                            app = (Application) wrapped;
                            break;
                        }
                    }
                }

                // The retained component gets the new holder for its saved state, and b returns
                // the holder object, not a view model.
                RetainedComponent component = ((RetainedComponentProvider) ComposeHelpers.getEntryPoint(RetainedComponentProvider.class, app)).retainedComponentBuilder().savedStateHandleHolder(myHolder).build();
                RetainedComponentHolder holder = new RetainedComponentHolder(component);

                return (r1_2) holder;
            }
        }
    }
}
