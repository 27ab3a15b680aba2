/*
 * Builds BaseRepo instances from an ApiService provider. get() and the static helpers all
 * construct through newInstance.
 */
package com.alvarix.data.repo;

import com.alvarix.network.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BaseRepo_Factory implements Factory<BaseRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public BaseRepo_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public BaseRepo get() {
    // The provider is asked on every call, so each get() yields a new BaseRepo.
    return newInstance(apiServiceProvider.get());
  }

  public static BaseRepo_Factory create(Provider<ApiService> apiServiceProvider) {
    return new BaseRepo_Factory(apiServiceProvider);
  }

  public static BaseRepo newInstance(ApiService apiService) {
    return new BaseRepo(apiService);
  }
}
