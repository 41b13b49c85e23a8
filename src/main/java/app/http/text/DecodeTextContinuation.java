/*
 * Carries channel, decoder, result and label for TextDecoding.decodeText, and w re-enters it with
 * this object as the only non-null argument.
 */
package app.http.text;

import app.http.codec.ByteDecoder;
import app.http.decoding.TextDecoding;

import io.ktor.utils.io.p_2;

public final class DecodeTextContinuation extends l8.c_2 {
   public p_2 channel;
   public ByteDecoder decoder;
   public Object result;
   public int label;

   public DecodeTextContinuation(j8.c_2 completion) {
      super(completion);
   }

   @Override
   public final Object w(Object result) {
      this.result = result;
      // As in the reader continuation, the top bit of label is set before re-entry.
      this.label |= Integer.MIN_VALUE;
      return TextDecoding.decodeText(null, null, null, null, this);
   }
}
