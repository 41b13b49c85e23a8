/*
 * Turns UploadCoverResponseDto into and out of a one-element structure keyed cover_path. Encoding
 * writes index 0. Decoding asks the input for indices until it gets -1 and ORs one bit per field
 * into a mask. The required-field check on that mask is left to the DTO constructor. A single
 * descriptor, built once in the static block, serves every call.
 */
package app.upload;

import a9.C_2;
import a9.c0_2;
import a9.n0_2;

import c9.v_2;

import kotlinx.serialization.UnknownFieldException;

public final class UploadCoverResponseDtoSerializer implements C_2 {
   public static final UploadCoverResponseDtoSerializer INSTANCE;
   private static final Y8.g_2 descriptor;

   /**
    * Returns one child serializer per descriptor element, in index order.
    */
   @Override
   public W8.a_2[] a() {
      return new W8.a_2[]{n0_2.a};
   }

   @Override
   public void c(v_2 encoder, Object value) {
      Y8.g_2 serialDescriptor = descriptor;
      v_2 output = encoder.a(serialDescriptor);
      output.u(serialDescriptor, 0, ((UploadCoverResponseDto)value).coverPath);
      output.v(serialDescriptor);
   }

   @Override
   public Object d(Z8.b_2 decoder) {
      Y8.g_2 serialDescriptor = descriptor;
      Z8.a_2 input = decoder.p(serialDescriptor);
      boolean reading = true;
      String coverPath = null;

      int seenBit;
      int seen;
      for(seen = 0; reading; seen |= seenBit) {
         int index = input.a(serialDescriptor);
         if (index != -1) {
            // Only index 0 exists, so any other index aborts with UnknownFieldException. For
            // example, input 0 then -1 ends with seen = 1.
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            coverPath = input.i(serialDescriptor, 0);
            seenBit = 1;
         } else {
            reading = false;
            // Setting seenBit to seen means the loop's OR leaves the mask unchanged on the final
            // pass.
            seenBit = seen;
         }
      }

      input.s(serialDescriptor);
      return new UploadCoverResponseDto(coverPath, seen);
   }

   @Override
   public Y8.g_2 e() {
      return descriptor;
   }

   static {
      UploadCoverResponseDtoSerializer serializer = new UploadCoverResponseDtoSerializer();
      INSTANCE = serializer;
      // Capacity 1 matches the single element registered next, which becomes index 0.
      c0_2 serialDescriptor = new c0_2("com.task.tasktrakingsocial.files.data.network.UploadCoverResponseDto", serializer, 1);
      serialDescriptor.m("cover_path", false);
      descriptor = serialDescriptor;
   }
}
