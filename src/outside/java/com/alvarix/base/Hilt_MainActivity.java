package com.alvarix.base;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.di.a_2;

import java.util.Set;

import jk.b_2;

import app.ui.util.f_2;

public abstract class Hilt_MainActivity extends ComponentActivity   implements b_2 {
  private volatile hk.b_2 componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public Hilt_MainActivity() {
    super();
    // Both constructors register the listener, so injection is hooked up whichever one a subclass
    // calls.
    _initHiltInternal();
  }

  public Hilt_MainActivity(int contentLayoutId) {
    super(contentLayoutId);
    _initHiltInternal();
  }

  /**
   * Returns the component manager for this Activity, creating it on first use.
   */
  public final hk.b_2 componentManager() {
    // Double-checked locking. The volatile field lets the unlocked read see a fully built manager,
    // and the second check inside the lock stops two threads from each creating one.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Returns the component manager as the generic manager type.
   */
  public b_2 generatedComponentManager() {
    return componentManager();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new d.b_2() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  /**
   * Creates the component manager instance for this Activity (see {@link hk.b_2}).
   */
  public hk.b_2 createComponentManager() {
    return new hk.b_2(this);
  }

  /**
   * Injects the members of this Activity once.
   */
  public void inject() {
    // The flag turns repeat calls into no-ops, so members are injected at most once per instance.
    if (!injected) {
      injected = true;
      ((MainActivity_GeneratedInjector) generatedComponent()).injectMainActivity((MainActivity) this);}
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    ViewModelProvider.Factory defaultViewModelProviderFactory =  super.getDefaultViewModelProviderFactory();
    gk.b_2 provider = (
            (a_2) f_2.X(a_2.class, this)
    ).getHiltInternalFactoryFactory();

    // Wrap the default factory so that injected view models can be created
    fk.f_2 viewModelComponentBuilder = provider.b;
    // The key set and component builder both come from the same looked-up provider.
    Set keySet = provider.a;
    return new gk.f_2(keySet, defaultViewModelProviderFactory, viewModelComponentBuilder);
  }
}
