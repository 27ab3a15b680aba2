/*
 * Entry point exposing two maps keyed by view-model class name: plain providers and assisted
 * factories.
 */
package app.di;

import java.util.Map;

public interface HiltViewModelMapProvider {
    Map getHiltViewModelMap();

    Map getHiltViewModelAssistedMap();
}
