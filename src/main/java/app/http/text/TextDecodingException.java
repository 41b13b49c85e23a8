package app.http.text;

import app.http.errors.HttpException;

import v8.i_2;

public final class TextDecodingException extends HttpException {
   /**
    * The message is checked under the name "message", and cause is passed straight to the parent.
    */
   public TextDecodingException(String message, Throwable cause) {
      super(checkedMessage(message), cause);
   }

   private static String checkedMessage(String message) {
      i_2.f(message, "message");
      return message;
   }
}
