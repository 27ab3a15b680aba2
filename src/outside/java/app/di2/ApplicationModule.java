/*
 * Module created by ComponentProvider kind 1 around an AppComponent; application and
 * settingsProvider start null until assigned.
 */
package app.di2;

import android.app.Application;

import app.model.Settings;

public final class ApplicationModule implements Module {
    public final AppComponent component;

    public ApplicationModule(AppComponent component) {
        this.component = component;
    }
    public Application application;
    public Settings settingsProvider;
}
