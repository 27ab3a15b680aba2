/*
 * Holds a reference to an AppComponent; ComponentProvider kind 0 creates it.
 */
package app.di2;

public final class ComponentHolder {
    public final AppComponent component;

    public ComponentHolder(AppComponent component) {
        this.component = component;
    }
}
