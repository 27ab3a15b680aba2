package com.alvarix.data.repo;

import com.alvarix.network.ApiService;

import kk.g_2;

import mk.a_2;

public final class BaseRepo_Factory implements g_2<BaseRepo> {
  private final a_2<ApiService> apiServiceProvider;

  public BaseRepo_Factory(a_2<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public BaseRepo get() {
    // Each get() asks the provider again and builds a new repo; nothing is cached here.
    return newInstance(apiServiceProvider.get());
  }

  public static BaseRepo_Factory create(a_2<ApiService> apiServiceProvider) {
    return new BaseRepo_Factory(apiServiceProvider);
  }

  public static BaseRepo newInstance(ApiService apiService) {
    return new BaseRepo(apiService);
  }
}
