/*
 * Reports a text decoding failure as an HttpException; checkedMessage rejects a null message
 * before the superclass constructor receives it.
 */
package app.http.text;

import kotlin.jvm.internal.Intrinsics;
import app.http.errors.HttpException;


public final class TextDecodingException extends HttpException {
   public TextDecodingException(String message, Throwable cause) {
      super(checkedMessage(message), cause);
   }

   private static String checkedMessage(String message) {
      Intrinsics.checkNotNullParameter(message, "message");
      return message;
   }
}
