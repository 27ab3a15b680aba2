/*
 * Builds UserManagementRepo instances, the type that BaseViewModel_Factory takes, from an
 * ApiService provider. Every path ends in newInstance.
 */
package com.alvarix.data.repo;

import com.alvarix.network.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserManagementRepo_Factory implements Factory<UserManagementRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public UserManagementRepo_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public UserManagementRepo get() {
    // A new repo is made per call, wrapping whatever ApiService the provider returns then.
    return newInstance(apiServiceProvider.get());
  }

  public static UserManagementRepo_Factory create(Provider<ApiService> apiServiceProvider) {
    return new UserManagementRepo_Factory(apiServiceProvider);
  }

  public static UserManagementRepo newInstance(ApiService apiService) {
    return new UserManagementRepo(apiService);
  }
}
