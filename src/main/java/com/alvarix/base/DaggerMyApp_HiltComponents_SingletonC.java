/*
 * Wires the app's object graph. A singleton component keeps the application context module and a
 * lazily made AppDatabase, injects that database into MyApp, and hands out builders for the
 * retained, service, activity, fragment and view components. Activity and fragment components
 * report BaseViewModel as their one Hilt view model. They supply a view-model component that
 * builds it with a UserManagementRepo from NetworkModule. Each build call returns a new component,
 * and the database is the only object the singleton caches.
 */
package com.alvarix.base;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.alvarix.di.NetworkModule_ProvideDatabaseFactory;
import com.alvarix.di.NetworkModule_ProvideUserManagementRepoFactory;
import com.alvarix.local.database.AppDatabase;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * The component that Hilt's code generator writes for MyApp_HiltComponents: it builds the singleton, retained,
 * activity and view-model components and hands BaseViewModel its UserManagementRepo from NetworkModule.
 */
public final class DaggerMyApp_HiltComponents_SingletonC {
  private DaggerMyApp_HiltComponents_SingletonC() {
  }

  /**
   * Entry point that MyApp's ApplicationComponentManager uses: it sets the context module, then
   * calls build.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = applicationContextModule;
      return this;
    }

    /**
     * build does not check that the module was set; appDatabase() is the only place that reads it.
     */
    public MyApp_HiltComponents.SingletonC build() {
      return new SingletonCImpl(applicationContextModule);
    }
  }

  private static final class SingletonCImpl extends MyApp_HiltComponents.SingletonC {
    private final ApplicationContextModule applicationContextModule;

    /**
     * Null until appDatabase() first runs; it then holds the instance every later call returns.
     */
    private AppDatabase database;

    SingletonCImpl(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = applicationContextModule;
    }

    /**
     * Creates the database from the application context on the first call and returns the cached
     * instance afterwards, so MyApp.mDatabase and later callers get the same object.
     */
    AppDatabase appDatabase() {
      if (database == null) {
        database = NetworkModule_ProvideDatabaseFactory.provideDatabase(
            ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
      }
      return database;
    }

    @Override
    public void injectMyApp(MyApp myApp) {
      // MyApp.onCreate calls this before super.onCreate, so mDatabase is set by the time onCreate
      // returns and getCartCount can use it.
      MyApp_MembersInjector.injectMDatabase(myApp, appDatabase());
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return Collections.emptySet();
    }

    @Override
    public dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder();
    }

    @Override
    public dagger.hilt.android.internal.builders.ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder();
    }
  }

  private static final class ActivityRetainedCBuilder implements MyApp_HiltComponents.ActivityRetainedC.Builder {
    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
      return this;
    }

    @Override
    public MyApp_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl();
    }
  }

  private static final class ActivityRetainedCImpl extends MyApp_HiltComponents.ActivityRetainedC {
    /**
     * Obtained once per retained component; every getActivityRetainedLifecycle call on that
     * component returns this same object.
     */
    private final ActivityRetainedLifecycle lifecycle =
        ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

    @Override
    public dagger.hilt.android.internal.builders.ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder();
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return lifecycle;
    }
  }

  private static final class ActivityCBuilder implements MyApp_HiltComponents.ActivityC.Builder {
    @Override
    public ActivityCBuilder activity(Activity activity) {
      return this;
    }

    @Override
    public MyApp_HiltComponents.ActivityC build() {
      return new ActivityCImpl();
    }
  }

  private static final class ActivityCImpl extends MyApp_HiltComponents.ActivityC {
    @Override
    public void injectMainActivity(MainActivity mainActivity) {
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // The factory receives the key map from getViewModelKeys and a fresh ViewModelCBuilder,
      // which tells it BaseViewModel is a Hilt view model and how to build its component.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder());
    }

    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
      // BaseViewModel is the single key, mapped to true.
      return Collections.singletonMap(BaseViewModel.class, true);
    }

    @Override
    public dagger.hilt.android.internal.builders.ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder();
    }

    @Override
    public dagger.hilt.android.internal.builders.FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder();
    }

    @Override
    public dagger.hilt.android.internal.builders.ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder();
    }
  }

  private static final class ViewModelCBuilder implements MyApp_HiltComponents.ViewModelC.Builder {
    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      return this;
    }

    @Override
    public MyApp_HiltComponents.ViewModelC build() {
      return new ViewModelCImpl();
    }
  }

  private static final class ViewModelCImpl extends MyApp_HiltComponents.ViewModelC {
    @Override
    public Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
      // The provider calls the repository factory each time it runs, so each BaseViewModel it
      // creates gets whatever that call returns.
      Provider<ViewModel> baseViewModel = () -> BaseViewModel_Factory.newInstance(
          NetworkModule_ProvideUserManagementRepoFactory.provideUserManagementRepo());
      return Collections.singletonMap(BaseViewModel.class, baseViewModel);
    }

    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
      return Collections.emptyMap();
    }
  }

  private static final class ServiceCBuilder implements MyApp_HiltComponents.ServiceC.Builder {
    @Override
    public ServiceCBuilder service(Service service) {
      return this;
    }

    @Override
    public MyApp_HiltComponents.ServiceC build() {
      return new MyApp_HiltComponents.ServiceC() {
      };
    }
  }

  private static final class FragmentCBuilder implements MyApp_HiltComponents.FragmentC.Builder {
    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      return this;
    }

    @Override
    public MyApp_HiltComponents.FragmentC build() {
      return new MyApp_HiltComponents.FragmentC() {
        @Override
        public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
          // Fragments reuse the activity-level factory by building it from a new ActivityCImpl.
          // That needs no activity state, because ActivityCImpl has no fields.
          return new ActivityCImpl().getHiltInternalFactoryFactory();
        }

        @Override
        public dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
          return new ViewWithFragmentCBuilder();
        }
      };
    }
  }

  private static final class ViewCBuilder implements MyApp_HiltComponents.ViewC.Builder {
    @Override
    public ViewCBuilder view(View view) {
      return this;
    }

    @Override
    public MyApp_HiltComponents.ViewC build() {
      return new MyApp_HiltComponents.ViewC() {
      };
    }
  }

  private static final class ViewWithFragmentCBuilder implements MyApp_HiltComponents.ViewWithFragmentC.Builder {
    @Override
    public ViewWithFragmentCBuilder view(View view) {
      return this;
    }

    @Override
    public MyApp_HiltComponents.ViewWithFragmentC build() {
      return new MyApp_HiltComponents.ViewWithFragmentC() {
      };
    }
  }
}
