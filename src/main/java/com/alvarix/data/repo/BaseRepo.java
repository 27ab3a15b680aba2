/*
 * Holds an ApiService for data-source subclasses and rejects a null service at construction
 * through Kotlin's parameter check, which throws.
 */
package com.alvarix.data.repo;

import com.alvarix.data.remote.data_source.BaseDataSource;
import com.alvarix.network.ApiService;

import kotlin.jvm.internal.Intrinsics;

public class BaseRepo extends BaseDataSource {

    public static final int $stable = 8;
    private final ApiService apiService;

    public BaseRepo(ApiService apiService) {
        Intrinsics.checkNotNullParameter(apiService, "apiService");
        this.apiService = apiService;
    }
}
