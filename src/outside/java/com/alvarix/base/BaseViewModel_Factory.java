package com.alvarix.base;

import com.alvarix.data.repo.UserManagementRepo;

import kk.g_2;

import mk.a_2;

/**
 * Builds BaseViewModel from a repo provider; holds no cached instance.
 */
public final class BaseViewModel_Factory implements g_2<BaseViewModel> {
  private final a_2<UserManagementRepo> userManagementRepoProvider;

  public BaseViewModel_Factory(a_2<UserManagementRepo> userManagementRepoProvider) {
    this.userManagementRepoProvider = userManagementRepoProvider;
  }

  @Override
  public BaseViewModel get() {
    // Each get() asks the provider again and returns a new BaseViewModel.
    return newInstance(userManagementRepoProvider.get());
  }

  public static BaseViewModel_Factory create(
      a_2<UserManagementRepo> userManagementRepoProvider) {
    return new BaseViewModel_Factory(userManagementRepoProvider);
  }

  public static BaseViewModel newInstance(UserManagementRepo userManagementRepo) {
    return new BaseViewModel(userManagementRepo);
  }
}
