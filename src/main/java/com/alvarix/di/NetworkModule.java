/*
 * Static provider functions for a dependency graph that build the HTTP stack and hand back the
 * app's database. Data flows from provideHttpClient and provideConverterFactory into
 * provideRetrofit, and provideApiService turns that result into an ApiService implementation.
 * provideUserManagementRepo runs the whole chain itself. The module keeps no state, and the
 * generated factories reach it through INSTANCE.
 */
package com.alvarix.di;

import android.content.Context;

import com.alvarix.data.repo.UserManagementRepo;
import com.alvarix.local.database.AppDatabase;
import com.alvarix.network.ApiService;
import com.alvarix.network.RetrofitInstance;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import com.alvarix.network.RequestInterceptor;

import kotlin.jvm.internal.Intrinsics;

public final class NetworkModule {
   public static final int $stable = 0;
   public static final NetworkModule INSTANCE = new NetworkModule();

   private NetworkModule() {
   }

   public final ApiService provideApiService(Retrofit retrofit) {
      // A null argument fails here with an exception naming the parameter, before any work is
      // done.
      Intrinsics.checkNotNullParameter(retrofit, "retrofit");
      // Retrofit creates a runtime proxy that turns each ApiService method into an HTTP call on
      // this instance's client and base URL. The cast matches the class passed to create.
      Object apiService = retrofit.create(ApiService.class);
      Intrinsics.checkNotNullExpressionValue(apiService, "retrofit.create(ApiService::class.java)");
      return (ApiService)apiService;
   }

   /**
    * Returns the context unchanged after rejecting null, so the graph injects the same Context it
    * was given.
    */
   public final Context provideContext(Context context) {
      Intrinsics.checkNotNullParameter(context, "context");
      return context;
   }

   public final GsonConverterFactory provideConverterFactory() {
      GsonConverterFactory factory = GsonConverterFactory.create();
      Intrinsics.checkNotNullExpressionValue(factory, "create()");
      return factory;
   }

   /**
    * AppDatabase.Companion.getDatabase decides whether the returned database is shared between
    * calls.
    */
   public final AppDatabase provideDatabase(Context context) {
      Intrinsics.checkNotNullParameter(context, "context");
      return AppDatabase.Companion.getDatabase(context);
   }

   public final OkHttpClient provideHttpClient() {
      HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
      // Only request lines and response codes are logged, never headers or bodies.
      loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);
      OkHttpClient.Builder builder = new OkHttpClient.Builder();
      TimeUnit unit = TimeUnit.SECONDS;
      // Each phase is capped at 60 seconds, and callTimeout caps the whole call at 60 seconds as
      // well, so connect plus read time together cannot exceed 60 seconds. OkHttp runs these
      // interceptors in the order they are added. Logging comes first, so it records the request
      // before RequestInterceptor changes it.
      return builder.connectTimeout(60L, unit).callTimeout(60L, unit)
         .writeTimeout(60L, unit)
         .readTimeout(60L, unit)
         .addInterceptor(loggingInterceptor)
         .addInterceptor(new RequestInterceptor())
         .build();
   }

   public final Retrofit provideRetrofit(OkHttpClient okHttpClient, GsonConverterFactory gsonConverterFactory) {
      Intrinsics.checkNotNullParameter(okHttpClient, "okHttpClient");
      Intrinsics.checkNotNullParameter(gsonConverterFactory, "gsonConverterFactory");
      // Every request goes through the given client, so its timeouts and interceptors apply to all
      // ApiService calls.
      Retrofit retrofit = (new Retrofit.Builder())
         .baseUrl(RetrofitInstance.INSTANCE.BASE_URL())
         .client(okHttpClient)
         .addConverterFactory(gsonConverterFactory)
         .build();
      Intrinsics.checkNotNullExpressionValue(retrofit, "Builder()\n            .b…ory)\n            .build()");
      return retrofit;
   }

   public final UserManagementRepo provideUserManagementRepo() {
      // Each call builds a new OkHttpClient, converter, Retrofit and ApiService, and none of them
      // are reused from earlier calls.
      return new UserManagementRepo(this.provideApiService(this.provideRetrofit(this.provideHttpClient(), this.provideConverterFactory())));
   }
}
