/*
 * Carries label, result and scope for ChannelTextReader.d, and w re-enters d with this object.
 */
package app.http.text;

import M8.h_2;

public final class ChannelTextReaderContinuation extends l8.c_2 {
   public int label;
   public Object result;
   public h_2 scope;
   public final ChannelTextReader reader;

   public ChannelTextReaderContinuation(ChannelTextReader reader, j8.c_2 completion) {
      super(completion);
      this.reader = reader;
   }

   @Override
   public final Object w(Object result) {
      this.result = result;
      // Sets the top bit of label before d runs again, leaving the lower bits as they were.
      this.label |= Integer.MIN_VALUE;
      return this.reader.d(null, this);
   }
}
