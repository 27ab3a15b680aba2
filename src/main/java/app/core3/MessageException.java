/*
 * Abstract checked exception base; any constructor that takes a detail message rejects a null or
 * empty one.
 */
package app.core3;

import com.google.android.gms.common.internal.Preconditions;

public abstract class MessageException extends Exception {
   public MessageException() {
   }

   public MessageException(String message) {
      super(message);
      // The check runs after super, so a blank message fails construction rather than producing an
      // exception without a message.
      Preconditions.checkNotEmpty(message, "Detail message must not be empty");
   }

   public MessageException(String message, Throwable cause) {
      super(message, cause);
      Preconditions.checkNotEmpty(message, "Detail message must not be empty");
   }
}
