/*
 * Turns UploadFileToTicketResponseDto into and out of a seven-element structure named by
 * snake_case wire keys. Encoding writes indices 0 to 6 in order. Decoding accepts them in any
 * order and ORs one bit per index into a mask that the DTO constructor checks. The child
 * serializer array from a, the index cases in c and d, and the registration order in the static
 * block must stay aligned. deleted_at uses separate calls from the other timestamps.
 */
package app.upload;

import a9.C_2;
import a9.O_2;
import a9.c0_2;
import a9.n0_2;

import c9.v_2;

import java.time.ZonedDateTime;

import app.network.ZonedDateTimeSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class UploadFileToTicketResponseDtoSerializer implements C_2 {
   public static final UploadFileToTicketResponseDtoSerializer INSTANCE;
   private static final Y8.g_2 descriptor;

   /**
    * Each array position equals a descriptor index. Positions 0 and 6 are plain timestamps, 1 is
    * the wrapped one for deleted_at, 4 is the long size via O_2.a, and the String fields use
    * n0_2.a.
    */
   @Override
   public W8.a_2[] a() {
      W8.a_2 nullableZonedDateTime = m9.d_2.E(ZonedDateTimeSerializer.INSTANCE);
      return new W8.a_2[]{ZonedDateTimeSerializer.INSTANCE, nullableZonedDateTime, n0_2.a, n0_2.a, O_2.a, n0_2.a, ZonedDateTimeSerializer.INSTANCE};
   }

   @Override
   public void c(v_2 encoder, Object value) {
      Y8.g_2 serialDescriptor = descriptor;
      v_2 output = encoder.a(serialDescriptor);
      // Fields go out in index order. value must be an UploadFileToTicketResponseDto, or the cast
      // throws ClassCastException.
      output.q(serialDescriptor, 0, ZonedDateTimeSerializer.INSTANCE, ((UploadFileToTicketResponseDto)value).createdAt);
      // Index 1 goes through p, where indices 0 and 6 use q. This pairs with the wrapped
      // serializer listed in a.
      output.p(serialDescriptor, 1, ZonedDateTimeSerializer.INSTANCE, ((UploadFileToTicketResponseDto)value).deletedAt);
      output.u(serialDescriptor, 2, ((UploadFileToTicketResponseDto)value).id);
      output.u(serialDescriptor, 3, ((UploadFileToTicketResponseDto)value).name);
      output.n(serialDescriptor, 4, ((UploadFileToTicketResponseDto)value).size);
      output.u(serialDescriptor, 5, ((UploadFileToTicketResponseDto)value).type);
      output.q(serialDescriptor, 6, ZonedDateTimeSerializer.INSTANCE, ((UploadFileToTicketResponseDto)value).updatedAt);
      output.v(serialDescriptor);
   }

   @Override
   public Object d(Z8.b_2 decoder) {
      int seen = 0;
      Y8.g_2 serialDescriptor = descriptor;
      Z8.a_2 input = decoder.p(serialDescriptor);
      boolean reading = true;
      ZonedDateTime createdAt = null;
      ZonedDateTime deletedAt = null;
      String id = null;
      String name = null;
      // size stays 0 if index 4 never arrives. The mask then lacks bit 16 and fails the
      // constructor's 127 test.
      long size = 0L;
      String type = null;
      ZonedDateTime updatedAt = null;

      int updatedSeen;
      // Runs until index -1. A repeated index overwrites the earlier value and sets the same bit
      // again, so the last value wins.
      while(reading) {
         int index = input.a(serialDescriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            createdAt = (ZonedDateTime)input.h(serialDescriptor, 0, ZonedDateTimeSerializer.INSTANCE, createdAt);
            seen |= 1;
            break;
         case 1:
            // deleted_at is read through c, while the other timestamps use h, matching the
            // encoder's p/q split.
            deletedAt = (ZonedDateTime)input.c(serialDescriptor, 1, ZonedDateTimeSerializer.INSTANCE, deletedAt);
            seen |= 2;
            break;
         case 2:
            id = input.i(serialDescriptor, 2);
            seen |= 4;
            break;
         case 3:
            name = input.i(serialDescriptor, 3);
            seen |= 8;
            break;
         case 4:
            size = input.m(serialDescriptor, 4);
            seen |= 16;
            break;
         case 5:
            type = input.i(serialDescriptor, 5);
            seen |= 32;
            break;
         case 6:
            updatedAt = (ZonedDateTime)input.h(serialDescriptor, 6, ZonedDateTimeSerializer.INSTANCE, updatedAt);
            // Bit 64 is the highest one here, so a complete body gives seen = 127.
            updatedSeen = seen | 64;
            seen = updatedSeen;
            break;
         // Any index outside -1 to 6 aborts decoding with an UnknownFieldException carrying that
         // index.
         default:
            throw new UnknownFieldException(index);
         }
      }

      input.s(serialDescriptor);
      return new UploadFileToTicketResponseDto(seen, createdAt, deletedAt, id, name, size, type, updatedAt);
   }

   @Override
   public Y8.g_2 e() {
      return descriptor;
   }

   static {
      UploadFileToTicketResponseDtoSerializer serializer = new UploadFileToTicketResponseDtoSerializer();
      INSTANCE = serializer;
      // Capacity 7 matches the seven names registered next, and their order fixes indices 0 to 6.
      c0_2 serialDescriptor = new c0_2("com.task.tasktrakingsocial.files.data.network.UploadFileToTicketResponseDto", serializer, 7);
      serialDescriptor.m("created_at", false);
      serialDescriptor.m("deleted_at", false);
      serialDescriptor.m("id", false);
      serialDescriptor.m("name", false);
      serialDescriptor.m("size", false);
      serialDescriptor.m("type", false);
      serialDescriptor.m("updated_at", false);
      descriptor = serialDescriptor;
   }
}
