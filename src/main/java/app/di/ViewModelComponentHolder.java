/*
 * Pairs a set of view-model key strings with the builder used to create their component, in final
 * fields assigned once by the constructor.
 */
package app.di;

import java.util.Set;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public final class ViewModelComponentHolder {
    public final Set<String> keys;
    public final ViewModelComponentBuilder builder;

    public ViewModelComponentHolder(Set<String> keys, ViewModelComponentBuilder builder) {
        this.keys = keys;
        this.builder = builder;
    }
}
