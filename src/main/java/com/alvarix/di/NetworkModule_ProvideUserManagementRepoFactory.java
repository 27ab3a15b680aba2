/*
 * Dagger factory for UserManagementRepo that needs no inputs, so a single shared factory object
 * serves everyone: create returns the InstanceHolder singleton. Each get calls
 * NetworkModule.provideUserManagementRepo, which builds a new repository and network stack every
 * time, then rejects a null result.
 */
package com.alvarix.di;

import com.alvarix.data.repo.UserManagementRepo;

import dagger.internal.Factory;

import dagger.internal.Preconditions;

public final class NetworkModule_ProvideUserManagementRepoFactory implements Factory {
   public static NetworkModule_ProvideUserManagementRepoFactory create() {
      return NetworkModule_ProvideUserManagementRepoFactory.InstanceHolder.getInstance();
   }

   public static UserManagementRepo provideUserManagementRepo() {
      UserManagementRepo repo = NetworkModule.INSTANCE.provideUserManagementRepo();
      Preconditions.checkNotNullFromProvides(repo);
      return repo;
   }

   @Override
   public UserManagementRepo get() {
      return provideUserManagementRepo();
   }

   public static final class InstanceHolder {
      /**
       * The JVM initializes this once, when InstanceHolder is first used.
       */
      private static final NetworkModule_ProvideUserManagementRepoFactory INSTANCE = new NetworkModule_ProvideUserManagementRepoFactory();

      private InstanceHolder() {
      }

      public static NetworkModule_ProvideUserManagementRepoFactory getInstance() {
         return NetworkModule_ProvideUserManagementRepoFactory.InstanceHolder.INSTANCE;
      }
   }
}
