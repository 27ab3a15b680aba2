/*
 * Dagger factory that supplies AppDatabase: get pulls a Context from the injected provider and
 * passes it to NetworkModule.provideDatabase. The static provideDatabase lets callers skip the
 * factory object. checkNotNullFromProvides turns a null database into an exception.
 */
package com.alvarix.di;

import android.content.Context;

import com.alvarix.local.database.AppDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class NetworkModule_ProvideDatabaseFactory implements Factory {
   /**
    * Resolved on each get call, not at construction.
    */
   private final Provider contextProvider;

   public NetworkModule_ProvideDatabaseFactory(Provider contextProvider) {
      this.contextProvider = contextProvider;
   }

   public static NetworkModule_ProvideDatabaseFactory create(Provider contextProvider) {
      return new NetworkModule_ProvideDatabaseFactory(contextProvider);
   }

   public static AppDatabase provideDatabase(Context context) {
      AppDatabase database = NetworkModule.INSTANCE.provideDatabase(context);
      Preconditions.checkNotNullFromProvides(database);
      return database;
   }

   @Override
   public AppDatabase get() {
      return provideDatabase((Context)this.contextProvider.get());
   }
}
