/*
 * Sets MyApp's mDatabase field from an AppDatabase provider.
 */
package com.alvarix.base;

import dagger.MembersInjector;

import com.alvarix.local.database.AppDatabase;

import javax.inject.Provider;

public final class MyApp_MembersInjector implements MembersInjector<MyApp> {
  private final Provider<AppDatabase> mDatabaseProvider;

  public MyApp_MembersInjector(Provider<AppDatabase> mDatabaseProvider) {
    this.mDatabaseProvider = mDatabaseProvider;
  }

  public static MembersInjector<MyApp> create(Provider<AppDatabase> mDatabaseProvider) {
    return new MyApp_MembersInjector(mDatabaseProvider);
  }

  @Override
  public void injectMembers(MyApp instance) {
    // The provider is asked at each injectMembers call, so the field receives whatever the
    // provider returns at that time.
    injectMDatabase(instance, mDatabaseProvider.get());
  }

  /**
   * Can be called on its own with a database already in hand, and injectMembers routes through it.
   */
  public static void injectMDatabase(MyApp instance, AppDatabase mDatabase) {
    instance.mDatabase = mDatabase;
  }
}
