/*
 * Builds BaseViewModel objects from a UserManagementRepo supplier: create wraps the supplier, and
 * get fetches a repo and hands it to newInstance, which calls the constructor.
 */
package com.alvarix.ui.login;

import com.alvarix.data.repo.UserManagementRepo;

import kk.g_2;

import mk.a_2;

public final class BaseViewModel_Factory implements g_2<BaseViewModel> {
    private final a_2<UserManagementRepo> userManagementRepoProvider;

    public BaseViewModel_Factory(a_2<UserManagementRepo> userManagementRepoProvider) {
        this.userManagementRepoProvider = userManagementRepoProvider;
    }

    @Override
    public BaseViewModel get() {
        // The supplier is queried on every call, so neither the repo nor the view model is cached
        // here.
        return newInstance(userManagementRepoProvider.get());
    }

    public static BaseViewModel_Factory create(a_2<UserManagementRepo> userManagementRepoProvider) {
        return new BaseViewModel_Factory(userManagementRepoProvider);
    }

    public static BaseViewModel newInstance(UserManagementRepo userManagementRepo) {
        return new BaseViewModel(userManagementRepo);
    }
}
