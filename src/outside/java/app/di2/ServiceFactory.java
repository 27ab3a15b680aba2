/*
 * Registrar that records a kind and delegate: the MainComponent constructor sets kind 0, the
 * ModuleComponent one kind 1; its scope field starts null until assigned.
 */
package app.di2;

import scopes.ComposeScope;

import services.ServiceRegistrar;

public final class ServiceFactory implements ServiceRegistrar {

    public int kind;
    public final Object delegate;

    public ServiceFactory(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    public ServiceFactory(MainComponent main) {
        this(0, main);
    }

    public ServiceFactory(ModuleComponent module) {
        this(1, module);
    }

    public ComposeScope scope;
}
