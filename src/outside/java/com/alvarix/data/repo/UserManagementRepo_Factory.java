package com.alvarix.data.repo;

import com.alvarix.network.ApiService;

import kk.g_2;

import mk.a_2;

public final class UserManagementRepo_Factory implements g_2<UserManagementRepo> {
  private final a_2<ApiService> apiServiceProvider;

  public UserManagementRepo_Factory(a_2<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public UserManagementRepo get() {
    // Each get() fetches the service again and returns a new UserManagementRepo.
    return newInstance(apiServiceProvider.get());
  }

  public static UserManagementRepo_Factory create(a_2<ApiService> apiServiceProvider) {
    return new UserManagementRepo_Factory(apiServiceProvider);
  }

  /**
   * Builds the repo from a service already at hand, without going through the provider.
   */
  public static UserManagementRepo newInstance(ApiService apiService) {
    return new UserManagementRepo(apiService);
  }
}
