/*
 * Provider making a new factory bound to its MainComponent on each get: kind 0 a ClientFactory,
 * any other kind a ServiceFactory.
 */
package app.di2;

import inject.Provider;

public final class ServiceSupplier implements Provider {

    public final int kind;
    public final MainComponent component;

    public ServiceSupplier(MainComponent component, int kind) {
        this.kind = kind;
        this.component = component;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return new ClientFactory(component.self);
            default:
                return new ServiceFactory(component.self);
        }
    }
}
