package com.alvarix.base;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.lifecycle.SavedStateHandle;

import dk.c_2;
import dk.d_2;
import dk.e_2;
import dk.f_2;
import dk.g_2;

import app.di.b_2;

import hk.i_2;

import java.util.Map;
import java.util.Set;

import jk.a_2;

import app.core2.a0_2;

/**
 * Private constructor: this type is never instantiated, and only its nested types are used.
 */
public final class MyApp_HiltComponents {
  private MyApp_HiltComponents() {
  }

  /**
   * Each builder module binds a component's Builder to the more general builder type that Builder
   * extends.
   */
  public interface ServiceCBuilderModule {
    fk.d_2 bind(ServiceC.Builder builder);
  }

  public interface ViewModelCBuilderModule {
    fk.f_2 bind(ViewModelC.Builder builder);
  }

  public interface ActivityRetainedCBuilderModule {
    fk.b_2 bind(ActivityRetainedC.Builder builder);
  }

  public interface ActivityCBuilderModule {
    fk.a_2 bind(ActivityC.Builder builder);
  }

  public interface FragmentCBuilderModule {
    fk.c_2 bind(FragmentC.Builder builder);
  }

  public interface ViewCBuilderModule {
    fk.e_2 bind(ViewC.Builder builder);
  }

  public interface ViewWithFragmentCBuilderModule {
    fk.g_2 bind(ViewWithFragmentC.Builder builder);
  }

  public abstract static class ViewModelC implements f_2, gk.e_2, a_2 {
    /**
     * The setters return the builder, so calls can be chained before build().
     */
    public interface Builder extends fk.f_2 {
      @Override
      f_2 build();

      @Override
      fk.f_2 savedStateHandle(SavedStateHandle handle);

      @Override
      fk.f_2 viewModelLifecycle(ck.b_2 viewModelLifecycle);
    }

    @Override
    public abstract Map getHiltViewModelAssistedMap();

    @Override
    public abstract Map getHiltViewModelMap();
  }

  public abstract static class ServiceC implements d_2, a_2 {
    public interface Builder extends fk.d_2 {
      d_2 build();

      fk.d_2 service(Service service);
    }
  }

  /**
   * Root component. It injects MyApp and supplies the retained and service component builders.
   */
  public abstract static class SingletonC implements MyApp_GeneratedInjector, hk.c_2, a_2 {
    public abstract Set<Boolean> getDisableFragmentGetContextFix();

    @Override
    public abstract fk.b_2 retainedComponentBuilder();

    public abstract fk.d_2 serviceComponentBuilder();
  }

  /**
   * Built through SingletonC.retainedComponentBuilder(); it in turn hands out the builder for
   * ActivityC.
   */
  public abstract static class ActivityRetainedC implements dk.b_2, hk.a_2, hk.e_2, a_2 {
    @Override
    public abstract fk.a_2 activityComponentBuilder();

    @Override
    public abstract ck.a_2 getActivityRetainedLifecycle();

    public interface Builder extends fk.b_2 {
      @Override
      dk.b_2 build();

      @Override
      fk.b_2 savedStateHandleHolder(i_2 holder);
    }
  }

  /**
   * Also acts as MainActivity's injector. It hands out the builders for FragmentC and ViewC, and
   * the view model component builder.
   */
  public abstract static class ActivityC implements MainActivity_GeneratedInjector, dk.a_2, gk.a_2, gk.g_2, a_2 {
    public abstract fk.c_2 fragmentComponentBuilder();
    @Override
    public abstract fk.f_2 getViewModelComponentBuilder();
    @Override
    public abstract b_2 getHiltInternalFactoryFactory();
    @Override
    public abstract Set getViewModelKeys();
    public abstract fk.e_2 viewComponentBuilder();

    public interface Builder extends fk.a_2 {
      @Override
      dk.a_2 build();

      @Override
      fk.a_2 activity(Activity activity);
    }
  }

  /**
   * Hands out the builder for ViewWithFragmentC, the view component used under a fragment.
   */
  public abstract static class FragmentC implements c_2, a_2 {
    public abstract b_2 getHiltInternalFactoryFactory();

    public abstract fk.g_2 viewWithFragmentComponentBuilder();

    public interface Builder extends fk.c_2 {
      c_2 build();

      fk.c_2 fragment(a0_2 fragment);
    }
  }

  public abstract static class ViewC implements e_2, a_2 {
    public interface Builder extends fk.e_2 {
      e_2 build();

      fk.e_2 view(View view);
    }
  }

  public abstract static class ViewWithFragmentC implements g_2, a_2 {
    public interface Builder extends fk.g_2 {
      g_2 build();

      fk.g_2 view(View view);
    }
  }
}
