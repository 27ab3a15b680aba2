/*
 * Supplies the BaseViewModel key string as a Factory. get, create and provide all lead to
 * KeyModule.provide, and create always returns the single shared instance in InstanceHolder, so
 * the factory keeps no state of its own.
 */
package com.alvarix.base;

import dagger.internal.Factory;

import dagger.internal.Preconditions;

public final class BaseViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BaseViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.instance();
  }

  /**
   * The key comes from KeyModule and is passed to Preconditions.checkNotNullFromProvides before being returned unchanged.
   */
  public static String provide() {
    String key = BaseViewModel_HiltModules.KeyModule.provide();
    Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  public static final class InstanceHolder {
    /**
     * Created when the JVM initializes InstanceHolder, which happens on the first instance() call,
     * so no locking is needed to keep it single.
     */
    private static final BaseViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BaseViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static BaseViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return INSTANCE;
    }
  }
}
