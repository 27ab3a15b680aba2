package com.alvarix.data.repo;

import com.alvarix.data.remote.data_source.BaseDataSource;
import com.alvarix.network.ApiService;

import yj.o0_2;

public class BaseRepo extends BaseDataSource {

    public static final int $stable = 8;
    private final ApiService apiService;

    /**
     * The service sits in a private field, so subclasses can't reach it directly.
     */
    public BaseRepo(ApiService apiService) {
        o0_2.O("apiService", apiService);
        this.apiService = apiService;
    }
}
