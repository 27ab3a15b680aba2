/*
 * Entry point from which an activity's view-model factory obtains its keys and component builder.
 */
package app.di;

import java.util.Set;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

interface ViewModelEntryPoint {
    Set<String> getViewModelKeys();

    ViewModelComponentBuilder getViewModelComponentBuilder();
}
