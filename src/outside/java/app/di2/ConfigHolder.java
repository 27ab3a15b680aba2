/*
 * Marker bound to an AppComponent, created by ComponentProvider for any kind but 0 and 1; remote,
 * flow, key, both maps and settings start null until assigned.
 */
package app.di2;

import app.model.Marker;

import concurrency.CoroutineScope;

import java.util.Map;

import remote.RemoteConfig;

import usersettings.UserSettings;

public final class ConfigHolder implements Marker {
    public final AppComponent component;

    public ConfigHolder(AppComponent component) {
        this.component = component;
    }
    public RemoteConfig remote;
    public CoroutineScope flow;
    public String key;
    public Map firstMap;
    public Map secondMap;
    public UserSettings settings;
}
