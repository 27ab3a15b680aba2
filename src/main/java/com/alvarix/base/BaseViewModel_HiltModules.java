/*
 * Holds two nested module holders for BaseViewModel: BindsModule exposes it as a ViewModel, and
 * KeyModule returns its fully qualified class name.
 */
package com.alvarix.base;

import androidx.lifecycle.ViewModel;

public final class BaseViewModel_HiltModules {
  private BaseViewModel_HiltModules() {}

  public abstract static class BindsModule {
    private BindsModule() {}

    public abstract ViewModel binds(BaseViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {}

    public static String provide() {
      return "com.alvarix.base.BaseViewModel";
    }
  }
}
