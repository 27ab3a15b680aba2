/*
 * Pairs two module halves for the home view model: BindsModule exposes HomePageViewModel as a
 * ViewModel, and KeyModule supplies its fully qualified class name as a string key.
 */
package com.alvarix.ui.home;

import androidx.lifecycle.ViewModel;

public final class HomePageViewModel_HiltModules {

    public static abstract class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(HomePageViewModel vm);
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static String provide() {
            return "com.alvarix.ui.home.HomePageViewModel";
        }
    }

    private HomePageViewModel_HiltModules() {
    }
}
