/*
 * Converts TicketDetailHistoryDto to and from an encoder and a decoder, using a five-element
 * descriptor that the static block builds. c writes all five elements unconditionally in index
 * order. d sets one bit of a mask for each index it reads and hands the mask to the DTO
 * constructor, which takes the fields in a different order than their indices.
 */
package app.ticket.dto;

import kotlin.jvm.internal.Intrinsics;
import a9.c0_2;
import a9.n0_2;

import app.network.ZonedDateTimeSerializer;

import java.time.ZonedDateTime;

public final class TicketDetailHistoryDtoSerializer implements a9.C_2 {
   public static final TicketDetailHistoryDtoSerializer INSTANCE;
   private static final Y8.g_2 descriptor;

   @Override
   public final W8.a_2[] a() {
      // The order follows the indices: two strings, the date at index 2, then id and message.
      return new W8.a_2[]{n0_2.a, n0_2.a, ZonedDateTimeSerializer.INSTANCE, n0_2.a, n0_2.a};
   }

   @Override
   public final void c(c9.v_2 encoder, Object value) {
      TicketDetailHistoryDto historyDto = (TicketDetailHistoryDto)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(historyDto, "value");
      Y8.g_2 serialDesc = descriptor;
      c9.v_2 output = encoder.a(serialDesc);
      // Writes in index order 0 to 4, which differs from the constructor's argument order.
      output.u(serialDesc, 0, historyDto.changeUserFio);
      output.u(serialDesc, 1, historyDto.changeUserId);
      output.q(serialDesc, 2, ZonedDateTimeSerializer.INSTANCE, historyDto.createdAt);
      output.u(serialDesc, 3, historyDto.id);
      output.u(serialDesc, 4, historyDto.message);
      output.v(serialDesc);
   }

   @Override
   public final Object d(Z8.b_2 decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      Y8.g_2 serialDesc = descriptor;
      Z8.a_2 input = decoder.p(serialDesc);
      boolean decoding = true;
      String changeUserFio = null;
      String changeUserId = null;
      String id = null;
      String message = null;
      ZonedDateTime createdAt = null;
      int bitMask0 = 0;

      while(decoding) {
         // -1 ends reading; any index past 4 throws W8.i_2 carrying that index.
         int index = input.a(serialDesc);
         switch(index) {
         case -1:
            decoding = false;
            break;
         case 0:
            bitMask0 |= 1;
            changeUserFio = input.i(serialDesc, 0);
            break;
         case 1:
            bitMask0 |= 2;
            changeUserId = input.i(serialDesc, 1);
            break;
         case 2:
            bitMask0 |= 4;
            createdAt = (ZonedDateTime)input.h(serialDesc, 2, ZonedDateTimeSerializer.INSTANCE, createdAt);
            break;
         case 3:
            bitMask0 |= 8;
            id = input.i(serialDesc, 3);
            break;
         case 4:
            bitMask0 |= 16;
            message = input.i(serialDesc, 4);
            break;
         default:
            throw new W8.i_2(index);
         }
      }

      input.s(serialDesc);
      // The constructor takes id and message before createdAt, unlike index order 2, 3, 4; a full
      // read gives mask 31 (1+2+4+8+16).
      return new TicketDetailHistoryDto(bitMask0, changeUserFio, changeUserId, id, message, createdAt);
   }

   @Override
   public final Y8.g_2 e() {
      return descriptor;
   }

   static {
      TicketDetailHistoryDtoSerializer serializer = new TicketDetailHistoryDtoSerializer();
      INSTANCE = serializer;
      c0_2 generatedDescriptor = new c0_2("com.task.tasktrakingsocial.support.data.network.dto.TicketDetailHistoryDto", serializer, 5);
      // All five names are passed false, unlike the file DTO's two user fields.
      generatedDescriptor.m("change_user_fio", false);
      generatedDescriptor.m("change_user_id", false);
      generatedDescriptor.m("created_at", false);
      generatedDescriptor.m("id", false);
      generatedDescriptor.m("message", false);
      descriptor = generatedDescriptor;
   }
}
