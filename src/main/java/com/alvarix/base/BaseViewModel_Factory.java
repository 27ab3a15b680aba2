/*
 * Builds BaseViewModel instances for the dependency graph from a UserManagementRepo provider.
 * get() and the static helpers both end in newInstance, so any path produces the view model the
 * same way.
 */
package com.alvarix.base;

import com.alvarix.data.repo.UserManagementRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BaseViewModel_Factory implements Factory<BaseViewModel> {
  private final Provider<UserManagementRepo> userManagementRepoProvider;

  public BaseViewModel_Factory(Provider<UserManagementRepo> userManagementRepoProvider) {
    this.userManagementRepoProvider = userManagementRepoProvider;
  }

  @Override
  public BaseViewModel get() {
    // The provider is asked on every get(), so each call builds a new BaseViewModel around
    // whatever repo the provider returns at that moment.
    return newInstance(userManagementRepoProvider.get());
  }

  public static BaseViewModel_Factory create(
      Provider<UserManagementRepo> userManagementRepoProvider) {
    return new BaseViewModel_Factory(userManagementRepoProvider);
  }

  public static BaseViewModel newInstance(UserManagementRepo userManagementRepo) {
    return new BaseViewModel(userManagementRepo);
  }
}
