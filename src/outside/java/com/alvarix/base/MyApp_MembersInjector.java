package com.alvarix.base;

import bk.b_2;

import com.alvarix.local.database.AppDatabase;

import mk.a_2;

public final class MyApp_MembersInjector implements b_2<MyApp> {
  private final a_2<AppDatabase> mDatabaseProvider;

  public MyApp_MembersInjector(a_2<AppDatabase> mDatabaseProvider) {
    this.mDatabaseProvider = mDatabaseProvider;
  }

  public static b_2<MyApp> create(a_2<AppDatabase> mDatabaseProvider) {
    return new MyApp_MembersInjector(mDatabaseProvider);
  }

  @Override
  public void injectMembers(MyApp instance) {
    // Fetches from the provider on every call and writes the value straight into the field.
    injectMDatabase(instance, mDatabaseProvider.get());
  }

  /**
   * Overwrites whatever database the instance already holds.
   */
  public static void injectMDatabase(MyApp instance, AppDatabase mDatabase) {
    instance.mDatabase = mDatabase;
  }
}
