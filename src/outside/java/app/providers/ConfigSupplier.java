/*
 * Supplies a coroutine context taken from the compose dispatchers: kind 0 returns the main
 * dispatcher and any other kind the IO dispatcher, each passed to FormScreen.attach before being
 * returned. Both get branches simply call resolveConfig.
 */
package app.providers;

import concurrency.ComposeDispatchers;
import concurrency.UnconfinedContext;

import contexts.CoroutineContext;

import core.CoreModule;

import dispatchers.DefaultDispatchers;

import forms.FormScreen;

import inject.Provider;

import schedulers.DefaultScheduler;
import schedulers.IoDispatcher;

public final class ConfigSupplier implements Provider {

    public final int kind;
    public final CoreModule source;

    public ConfigSupplier(CoreModule source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    public static ConfigSupplier of(CoreModule source) {
        // of always uses kind 1, so suppliers made through it yield the IO dispatcher.
        return new ConfigSupplier(source, 1);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return resolveConfig();
            default:
                return resolveConfig();
        }
    }

    public final CoroutineContext resolveConfig() {
        switch (kind) {
            case 0:
                {
                    // getClass throws NullPointerException on a null source, so a null core module
                    // fails on get in either branch.
                    source.getClass();
                    DefaultScheduler defaultScheduler = ComposeDispatchers.DEFAULT;
                    UnconfinedContext main = DefaultDispatchers.MAIN;
                    FormScreen.attach(main);
                    return main;
                }
            default:
                {
                    source.getClass();
                    IoDispatcher io = ComposeDispatchers.IO;
                    FormScreen.attach(io);
                    return io;
                }
        }
    }
}
