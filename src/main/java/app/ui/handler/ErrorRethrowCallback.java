/*
 * Handler callback that throws the Throwable PathFactory builds from message.obj whenever what is
 * 0 or 1.
 */
package app.ui.handler;

import android.os.Handler;
import android.os.Message;

import util.PathFactory;

/** Throws for messages 0 and 1; any other message is left unhandled. */
public final class ErrorRethrowCallback implements Handler.Callback {
   @Override
   public final boolean handleMessage(final Message message) {
      int code = message.what;
      if (code == 0) {
         throw PathFactory.toThrowable(message.obj);
      } else if (code == 1) {
         throw PathFactory.toThrowable(message.obj);
      } else {
         // Returning false lets the Handler go on to its own handleMessage for every other code.
         return false;
      }
   }
}
