/*
 * Declares a single method that receives a MainActivity for injection.
 */
package com.alvarix.base;

public interface MainActivity_GeneratedInjector {
    void injectMainActivity(MainActivity mainActivity);
}
