/*
 * Draws a blurred shadow or compresses a bitmap to JPEG, depending on which constructor built the
 * instance. Kinds 0 and 1 read a Brush from source and use invoke's argument as the DrawScope to
 * draw into. The Bitmap constructor fixes kind 2, where invoke's argument is the JPEG quality and
 * the result is the byte array or null. Fields are set once in a constructor and only read by
 * invoke.
 */
package app.ui;

import android.graphics.Bitmap;

import app.account.HomeScreenKt;
import app.functions.Callback1;
import app.ui.draw.Brush;
import app.ui.draw.DrawScope;
import app.ui.kit.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.io.ByteArrayOutputStream;

public final class DrawOrCompressFunction implements Callback1 {

    /**
     * Selects the branch in invoke: 0 and 1 draw the shadow, and every other value takes the
     * compression branch.
     */
    public final int kind;
   /**
    * In the compression branch this is the inclusive byte limit; in the drawing branches it is
    * passed unchanged as the second argument of drawShadow.
    */
   public final long maxBytes;

   public final Object source;

   /**
    * Used for the drawing branches, so kind should be 0 or 1 for the Brush in source to be read as
    * a Brush.
    */
   public DrawOrCompressFunction(long maxBytes, Brush source, int kind) {
      this.kind = kind;
      this.maxBytes = maxBytes;
      this.source = source;
   }

   public DrawOrCompressFunction(Bitmap source, long maxBytes) {
      this.kind = 2;
      this.source = source;
      this.maxBytes = maxBytes;
   }

   @Override
   public final Object invoke(Object arg) {
      try {
         switch (this.kind) {
            case 0: {
               DrawScope $this$drawBehind = (DrawScope) arg;
               Intrinsics.checkNotNullParameter($this$drawBehind, "$this$drawBehind");
               // 12 dp is converted to pixels with the scope's density and used for both axes;
               // combineToLong packs the two floats into the single long that drawShadow takes as
               // its radius.
               float blurRadius = $this$drawBehind.dpToPx(12);
               long radius = UiHelpers.combineToLong(blurRadius, blurRadius);
               Brush style = (Brush) this.source;
               DrawScope.drawShadow($this$drawBehind, this.maxBytes, 0L, 0L, radius, style, 230);
               return Unit.INSTANCE;
            }
            case 1: {
               DrawScope $this$drawBehind = (DrawScope) arg;
               Intrinsics.checkNotNullParameter($this$drawBehind, "$this$drawBehind");
               float blurRadius = $this$drawBehind.dpToPx(12);
               long radius = UiHelpers.combineToLong(blurRadius, blurRadius);
               Brush style = (Brush) this.source;
               DrawScope.drawShadow($this$drawBehind, this.maxBytes, 0L, 0L, radius, style, 230);
               return Unit.INSTANCE;
            }
            default: {
               // Compresses the bitmap as JPEG; returns null when the result exceeds maxBytes.
               Bitmap bitmap = (Bitmap) this.source;
               // The argument must be a non-null Integer; unboxing a null throws
               // NullPointerException.
               int quality = (Integer) arg;
               ByteArrayOutputStream stream = new ByteArrayOutputStream();
               byte[] bytes;
               try {
                  bitmap.compress(Bitmap.CompressFormat.JPEG, quality, stream);
                  int size = stream.size();
                  // The size check runs before copying, so an oversized result never allocates a
                  // second array. For example, with maxBytes 200000, a 150000-byte result is
                  // returned and a 250000-byte result gives null.
                  bytes = size <= this.maxBytes ? stream.toByteArray() : null;
               } catch (Throwable e) {
                  try {
                     throw e;
                  } finally {
                     // On failure the stream is closed through closeFinally with the original
                     // throwable, and that throwable still propagates.
                     HomeScreenKt.closeFinally(stream, e);
                  }
               }
               stream.close();
               return bytes;
            }
         }
      } catch (Throwable thrown) {
         // Rethrows through the generic helper so that checked throwables reach the caller
         // unchanged, without invoke having to declare them.
         throw rethrowUnchecked(thrown);
      }
   }

   /** Rethrows any throwable unchanged, without declaring it. */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
