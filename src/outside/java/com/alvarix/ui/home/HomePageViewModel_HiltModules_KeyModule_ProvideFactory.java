package com.alvarix.ui.home;

import kk.g_2;

import u7.b_2;

/**
 * Stateless singleton. get() returns the key string from HomePageViewModel_HiltModules.KeyModule.
 */
public final class HomePageViewModel_HiltModules_KeyModule_ProvideFactory implements g_2 {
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
        b_2.Y(key);
        return key;
    }

    @Override
    public String get() {
        return provide();
    }
}
