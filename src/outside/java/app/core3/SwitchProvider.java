/*
 * Deferred value source whose get result depends on a kind tag fixed at construction. Kind 0
 * builds a ProviderImpl1 from a context and an AppInstance key. Kind 1 submits a task made from a
 * host and a callback to the host's executor and returns what submit returns. Any other kind
 * builds a ProviderImpl2 from a context and a string.
 */
package app.core3;

import android.content.Context;

import androidx.appcompat.widget.w3_2;

import app.callback.Callback1;
import app.callback.Host;
import app.inject.ValueProvider;
import app.provision.ProviderImpl1;
import app.runtime.ProviderImpl2;
import app.service.ServiceInfo;

public final class SwitchProvider implements ValueProvider {
   public final int kind;
   public final Object first;
   public final Object second;

   /**
    * Shorthand for the default branch: kind 2, with the context in first and the name in second.
    */
   public SwitchProvider(Context context, String name) {
      this.kind = 2;
      this.first = context;
      this.second = name;
   }

   /**
    * The general constructor stores its first argument in second and its third in first, reversed
    * from field order; each branch of get reads them in that layout.
    */
   public SwitchProvider(Object obj, int kind, Object obj2) {
      this.kind = kind;
      this.second = obj;
      this.first = obj2;
   }

   public final Object get() {
      int kind = this.kind;
      Object obj = this.first;
      Object obj2 = this.second;
      switch (kind) {
         // Casts depend on kind: first must hold the Context and second the AppInstance.
         case 0:
            AppInstance appInstance = (AppInstance) obj2;
            String key = appInstance.key();
            ServiceInfo serviceInfo = (ServiceInfo) appInstance.components.get(ServiceInfo.class);
            return new ProviderImpl1((Context) obj, key);

         // Here first must hold the Host and second the Callback1; getClass on the callback throws
         // at once if it is null, before anything is submitted.
         case 1:
            Callback1 callback1 = (Callback1) obj2;
            Host host = (Host) obj;
            callback1.getClass();
            return host.executor.submit(new w3_2(host, callback1));

         // Any kind other than 0 or 1 lands here, expecting a Context in first and a String in
         // second.
         default:
            Context context = (Context) obj;
            String str = (String) obj2;
            return new ProviderImpl2(context, str);
      }
   }
}
