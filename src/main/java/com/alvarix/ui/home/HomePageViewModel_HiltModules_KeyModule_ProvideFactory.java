/*
 * Dagger factory for the home view model's string key, fetching it from KeyModule.provide on each
 * get; create returns one shared factory held in InstanceHolder.
 */
package com.alvarix.ui.home;

import dagger.internal.Factory;

import dagger.internal.Preconditions;

public final class HomePageViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
    public static final class InstanceHolder {
        private static final HomePageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HomePageViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }

    public static HomePageViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static String provide() {
        String key = HomePageViewModel_HiltModules.KeyModule.provide();
        // Throws at once if the module method returned null, so a null key never reaches the
        // graph.
        Preconditions.checkNotNullFromProvides(key);
        return key;
    }

    @Override
    public String get() {
        return provide();
    }
}
