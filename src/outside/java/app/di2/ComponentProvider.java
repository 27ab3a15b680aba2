/*
 * Provider that builds a fresh object bound to its owning AppComponent on every get, choosing by
 * kind: 0 gives ComponentHolder, 1 ApplicationModule, any other ConfigHolder.
 */
package app.di2;

import inject.Provider;

public final class ComponentProvider implements Provider {

    public final int kind;
    public final AppComponent owner;

    public ComponentProvider(AppComponent owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return new ComponentHolder(owner.self);
            case 1:
                return new ApplicationModule(owner.self);
            default:
                return new ConfigHolder(owner.self);
        }
    }
}
