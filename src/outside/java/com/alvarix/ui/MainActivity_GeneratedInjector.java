package com.alvarix.ui;

public interface MainActivity_GeneratedInjector {
    /**
     * Fills the injected members of the given activity instance.
     */
    void injectMainActivity(MainActivity mainActivity);
}
