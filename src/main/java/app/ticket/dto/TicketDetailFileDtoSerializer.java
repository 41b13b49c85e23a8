/*
 * Converts TicketDetailFileDto to and from an encoder and a decoder, using a nine-element
 * descriptor that the static block builds once. c writes each field under its index from 0 to 8. d
 * reads indices in whatever order the input returns them and sets one mask bit per index, and the
 * DTO constructor then checks that mask. a lists one serializer per index in the same order.
 */
package app.ticket.dto;

import kotlin.jvm.internal.Intrinsics;
import a9.O_2;
import a9.c0_2;
import a9.n0_2;

import app.network.ZonedDateTimeSerializer;

import java.time.ZonedDateTime;

public final class TicketDetailFileDtoSerializer implements a9.C_2 {
   public static final TicketDetailFileDtoSerializer INSTANCE;
   private static final Y8.g_2 descriptor;

   @Override
   public final W8.a_2[] a() {
      ZonedDateTimeSerializer dateTimeSerializer = ZonedDateTimeSerializer.INSTANCE;
      W8.a_2 nullableDateTimeSerializer = m9.d_2.E(dateTimeSerializer);
      n0_2 stringSerializer = n0_2.a;
      // Positions must follow the descriptor's element order, so index 3 (size) sits between the
      // three strings and the two dates.
      return new W8.a_2[]{stringSerializer, stringSerializer, stringSerializer, O_2.a, dateTimeSerializer, dateTimeSerializer, nullableDateTimeSerializer, stringSerializer, stringSerializer};
   }

   @Override
   public final void c(c9.v_2 encoder, Object value) {
      TicketDetailFileDto fileDto = (TicketDetailFileDto)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(fileDto, "value");
      Y8.g_2 serialDesc = descriptor;
      c9.v_2 output = encoder.a(serialDesc);
      output.u(serialDesc, 0, fileDto.id);
      output.u(serialDesc, 1, fileDto.name);
      output.u(serialDesc, 2, fileDto.type);
      output.n(serialDesc, 3, fileDto.size);
      output.q(serialDesc, 4, ZonedDateTimeSerializer.INSTANCE, fileDto.createdAt);
      output.q(serialDesc, 5, ZonedDateTimeSerializer.INSTANCE, fileDto.updatedAt);
      // deletedAt alone goes through p instead of q, matching its separate serializer slot in a.
      output.p(serialDesc, 6, ZonedDateTimeSerializer.INSTANCE, fileDto.deletedAt);
      // optional fields are written only when defaults are encoded or the value differs from ""
      if (output.w(serialDesc) || !Intrinsics.areEqual(fileDto.createUserId, "")) {
         output.u(serialDesc, 7, fileDto.createUserId);
      }

      // With createUserFio equal to "" and output.w false, index 8 is left out; reading it back
      // then leaves bit 256 clear, and the constructor restores "".
      if (output.w(serialDesc) || !Intrinsics.areEqual(fileDto.createUserFio, "")) {
         output.u(serialDesc, 8, fileDto.createUserFio);
      }

      output.v(serialDesc);
   }

   @Override
   public final Object d(Z8.b_2 decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      Y8.g_2 serialDesc = descriptor;
      Z8.a_2 input = decoder.p(serialDesc);
      boolean decoding = true;
      String id = null;
      String name = null;
      String type = null;
      ZonedDateTime createdAt = null;
      ZonedDateTime updatedAt = null;
      ZonedDateTime deletedAt = null;
      String createUserId = null;
      String createUserFio = null;
      // Fields that are never read stay at null or 0L; the mask, not these starting values,
      // decides whether the constructor accepts them.
      long size = 0L;
      int bitMask0 = 0;

      while(decoding) {
         // Index -1 ends the loop; any index not handled by a case, such as 9, throws W8.i_2 with
         // that index.
         int index = input.a(serialDesc);
         switch(index) {
         case -1:
            decoding = false;
            break;
         case 0:
            bitMask0 |= 1;
            id = input.i(serialDesc, 0);
            break;
         case 1:
            bitMask0 |= 2;
            name = input.i(serialDesc, 1);
            break;
         case 2:
            bitMask0 |= 4;
            type = input.i(serialDesc, 2);
            break;
         case 3:
            bitMask0 |= 8;
            size = input.m(serialDesc, 3);
            break;
         case 4:
            bitMask0 |= 16;
            // The earlier createdAt is handed to h along with the read, so a repeated index passes
            // the first value in.
            createdAt = (ZonedDateTime)input.h(serialDesc, 4, ZonedDateTimeSerializer.INSTANCE, createdAt);
            break;
         case 5:
            bitMask0 |= 32;
            updatedAt = (ZonedDateTime)input.h(serialDesc, 5, ZonedDateTimeSerializer.INSTANCE, updatedAt);
            break;
         case 6:
            bitMask0 |= 64;
            deletedAt = (ZonedDateTime)input.c(serialDesc, 6, ZonedDateTimeSerializer.INSTANCE, deletedAt);
            break;
         case 7:
            bitMask0 |= 128;
            createUserId = input.i(serialDesc, 7);
            break;
         case 8:
            bitMask0 |= 256;
            createUserFio = input.i(serialDesc, 8);
            break;
         default:
            throw new W8.i_2(index);
         }
      }

      input.s(serialDesc);
      // Input with id, name, type, size, both dates and deleted_at but neither user field gives
      // mask 127, so both user fields become "".
      return new TicketDetailFileDto(bitMask0, id, name, type, size, createdAt, updatedAt, deletedAt, createUserId, createUserFio);
   }

   @Override
   public final Y8.g_2 e() {
      return descriptor;
   }

   static {
      TicketDetailFileDtoSerializer serializer = new TicketDetailFileDtoSerializer();
      INSTANCE = serializer;
      // Nine elements; the boolean passed to m is true only for the last two names, create_user_id
      // and create_user_fio, which the DTO constructor defaults to "".
      c0_2 generatedDescriptor = new c0_2("com.task.tasktrakingsocial.support.data.network.dto.TicketDetailFileDto", serializer, 9);
      generatedDescriptor.m("id", false);
      generatedDescriptor.m("name", false);
      generatedDescriptor.m("type", false);
      generatedDescriptor.m("size", false);
      generatedDescriptor.m("created_at", false);
      generatedDescriptor.m("updated_at", false);
      generatedDescriptor.m("deleted_at", false);
      generatedDescriptor.m("create_user_id", true);
      generatedDescriptor.m("create_user_fio", true);
      descriptor = generatedDescriptor;
   }
}
