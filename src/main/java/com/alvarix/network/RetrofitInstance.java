/*
 * Keeps one process-wide Retrofit, Gson and build flag in static fields behind the INSTANCE
 * singleton, so a value set through any reference is seen by every caller. The getters return
 * whatever was last set, which is null (or false) until the matching setter runs.
 */
package com.alvarix.network;

import com.google.gson.Gson;

import retrofit2.Retrofit;

public final class RetrofitInstance {
    public static final RetrofitInstance INSTANCE = new RetrofitInstance();
    public static final int $stable = 8;
    /**
     * Static and unset at class load, so getRetrofit returns null until setRetrofit has been
     * called.
     */
    private static Retrofit retrofit;
    private static Gson gson;
    private static boolean ubsidiBuild = false;

    private static final String BASE_URL = "https://www.backend.example/V2/public/";

    private RetrofitInstance() {
    }

    /**
     * The system property app.baseUrl when it is set, else the constant above.
     */
    public String BASE_URL() {
        // The property is read on every call, so changing it at runtime changes later results.
        return System.getProperty("app.baseUrl", BASE_URL);
    }

    public Gson getGson() {
        return gson;
    }

    public void setGson(Gson gson) {
        RetrofitInstance.gson = gson;
    }

    public Retrofit getRetrofit() {
        return retrofit;
    }

    public void setRetrofit(Retrofit retrofit) {
        RetrofitInstance.retrofit = retrofit;
    }

    public boolean getUbsidiBuild() {
        return ubsidiBuild;
    }

    public void setUbsidiBuild(boolean ubsidiBuild) {
        RetrofitInstance.ubsidiBuild = ubsidiBuild;
    }
}
