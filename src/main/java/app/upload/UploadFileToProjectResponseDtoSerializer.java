/*
 * Turns UploadFileToProjectResponseDto into and out of a ten-element structure named by snake_case
 * wire keys. Encoding writes indices 0 to 9 in order. Decoding accepts them in any order, collects
 * values in locals and ORs one bit per index into a mask, leaving the required-field check to the
 * DTO constructor. The descriptor indices, the child serializer array from a, and the index cases
 * in c and d must all stay aligned with the registration order in the static block. Timestamps go
 * through ZonedDateTimeSerializer, with deleted_at handled by separate calls.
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

public final class UploadFileToProjectResponseDtoSerializer implements C_2 {
   public static final UploadFileToProjectResponseDtoSerializer INSTANCE;
   private static final Y8.g_2 descriptor;

   @Override
   public W8.a_2[] a() {
      // Index 3 (deleted_at) gets ZonedDateTimeSerializer wrapped by m9.d_2.E, unlike the other
      // two timestamps.
      W8.a_2 nullableZonedDateTime = m9.d_2.E(ZonedDateTimeSerializer.INSTANCE);
      // Each array position equals a descriptor index. Positions 2 and 9 are timestamps, 7 is the
      // long size via O_2.a, and the String fields use n0_2.a.
      return new W8.a_2[]{n0_2.a, n0_2.a, ZonedDateTimeSerializer.INSTANCE, nullableZonedDateTime, n0_2.a, n0_2.a, n0_2.a, O_2.a, n0_2.a, ZonedDateTimeSerializer.INSTANCE};
   }

   @Override
   public void c(v_2 encoder, Object value) {
      Y8.g_2 serialDescriptor = descriptor;
      v_2 output = encoder.a(serialDescriptor);
      // Fields go out in index order. value must be an UploadFileToProjectResponseDto, or the cast
      // throws ClassCastException.
      output.u(serialDescriptor, 0, ((UploadFileToProjectResponseDto)value).createUserFio);
      output.u(serialDescriptor, 1, ((UploadFileToProjectResponseDto)value).createUserId);
      output.q(serialDescriptor, 2, ZonedDateTimeSerializer.INSTANCE, ((UploadFileToProjectResponseDto)value).createdAt);
      // Index 3 goes through p, where indices 2 and 9 use q. This pairs with the wrapped
      // serializer listed in a.
      output.p(serialDescriptor, 3, ZonedDateTimeSerializer.INSTANCE, ((UploadFileToProjectResponseDto)value).deletedAt);
      output.u(serialDescriptor, 4, ((UploadFileToProjectResponseDto)value).id);
      output.u(serialDescriptor, 5, ((UploadFileToProjectResponseDto)value).name);
      output.u(serialDescriptor, 6, ((UploadFileToProjectResponseDto)value).projectId);
      output.n(serialDescriptor, 7, ((UploadFileToProjectResponseDto)value).size);
      output.u(serialDescriptor, 8, ((UploadFileToProjectResponseDto)value).type);
      output.q(serialDescriptor, 9, ZonedDateTimeSerializer.INSTANCE, ((UploadFileToProjectResponseDto)value).updatedAt);
      output.v(serialDescriptor);
   }

   @Override
   public Object d(Z8.b_2 decoder) {
      int seen = 0;
      Y8.g_2 serialDescriptor = descriptor;
      Z8.a_2 input = decoder.p(serialDescriptor);
      boolean reading = true;
      String createUserFio = null;
      String createUserId = null;
      ZonedDateTime createdAt = null;
      ZonedDateTime deletedAt = null;
      String id = null;
      String name = null;
      String projectId = null;
      // size stays 0 if index 7 never arrives. The mask then lacks bit 128 and fails the
      // constructor's 1023 test.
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
            createUserFio = input.i(serialDescriptor, 0);
            seen |= 1;
            break;
         case 1:
            createUserId = input.i(serialDescriptor, 1);
            seen |= 2;
            break;
         case 2:
            createdAt = (ZonedDateTime)input.h(serialDescriptor, 2, ZonedDateTimeSerializer.INSTANCE, createdAt);
            seen |= 4;
            break;
         case 3:
            // deleted_at is read through c, while the other timestamps use h, matching the
            // encoder's p/q split.
            deletedAt = (ZonedDateTime)input.c(serialDescriptor, 3, ZonedDateTimeSerializer.INSTANCE, deletedAt);
            seen |= 8;
            break;
         case 4:
            id = input.i(serialDescriptor, 4);
            seen |= 16;
            break;
         case 5:
            name = input.i(serialDescriptor, 5);
            seen |= 32;
            break;
         case 6:
            projectId = input.i(serialDescriptor, 6);
            seen |= 64;
            break;
         case 7:
            size = input.m(serialDescriptor, 7);
            seen |= 128;
            break;
         case 8:
            type = input.i(serialDescriptor, 8);
            // updatedSeen only stages the same OR. Bit 256 marks type, and 512 below marks
            // updated_at.
            updatedSeen = seen | 256;
            seen = updatedSeen;
            break;
         case 9:
            updatedAt = (ZonedDateTime)input.h(serialDescriptor, 9, ZonedDateTimeSerializer.INSTANCE, updatedAt);
            updatedSeen = seen | 512;
            seen = updatedSeen;
            break;
         // Any index outside -1 to 9 aborts decoding with an UnknownFieldException carrying that
         // index.
         default:
            throw new UnknownFieldException(index);
         }
      }

      input.s(serialDescriptor);
      // Arguments follow the constructor's order, not index order. A complete body gives seen =
      // 1023.
      return new UploadFileToProjectResponseDto(seen, size, createUserFio, createUserId, id, name, projectId, type, createdAt, deletedAt, updatedAt);
   }

   @Override
   public Y8.g_2 e() {
      return descriptor;
   }

   static {
      UploadFileToProjectResponseDtoSerializer serializer = new UploadFileToProjectResponseDtoSerializer();
      INSTANCE = serializer;
      // Capacity 10 matches the ten names registered next, and their order fixes indices 0 to 9.
      c0_2 serialDescriptor = new c0_2("com.task.tasktrakingsocial.files.data.network.UploadFileToProjectResponseDto", serializer, 10);
      serialDescriptor.m("create_user_fio", false);
      serialDescriptor.m("create_user_id", false);
      serialDescriptor.m("created_at", false);
      serialDescriptor.m("deleted_at", false);
      serialDescriptor.m("id", false);
      serialDescriptor.m("name", false);
      serialDescriptor.m("project_id", false);
      serialDescriptor.m("size", false);
      serialDescriptor.m("type", false);
      serialDescriptor.m("updated_at", false);
      descriptor = serialDescriptor;
   }
}
