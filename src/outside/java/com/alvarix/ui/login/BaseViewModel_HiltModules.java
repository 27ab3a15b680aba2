/*
 * Holds two nested classes for BaseViewModel: an abstract binds method, and a key whose provide
 * returns BaseViewModel's fully qualified class name.
 */
package com.alvarix.ui.login;

import androidx.lifecycle.r1_2;

public final class BaseViewModel_HiltModules {
    private BaseViewModel_HiltModules() {
    }

    public abstract static class BindsModule {
        private BindsModule() {
        }

        public abstract r1_2 binds(BaseViewModel vm);
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static String provide() {
            return "com.alvarix.ui.login.BaseViewModel";
        }
    }
}
