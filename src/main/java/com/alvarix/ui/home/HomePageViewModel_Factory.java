/*
 * Dagger factory that builds a fresh HomePageViewModel on every get, as the view model takes no
 * dependencies; create returns one shared factory, created when InstanceHolder is first loaded.
 */
package com.alvarix.ui.home;

import dagger.internal.Factory;

public final class HomePageViewModel_Factory implements Factory<HomePageViewModel> {
    public static final class InstanceHolder {
        private static final HomePageViewModel_Factory INSTANCE = new HomePageViewModel_Factory();

        private InstanceHolder() {
        }
    }

    public static HomePageViewModel_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static HomePageViewModel newInstance() {
        return new HomePageViewModel();
    }

    @Override
    public HomePageViewModel get() {
        return newInstance();
    }
}
