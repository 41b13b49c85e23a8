/*
 * Holds a list of tickets plus an integer count, with value equality, hashing and a toString
 * labelled tickets_list and total_count. Its constructor takes a decoded-element mask and fails
 * unless both bits are set.
 */
package app.ticket.dto;

import a9.a0_2;
import app.format.IntFields;
import app.providers.CommentTaskDtoFilesSerializerLazy;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

@W8.e
public final class TicketListResponseDto {
   
   public static final TicketListResponseDtoCompanion Companion = new TicketListResponseDtoCompanion();
   public final List tickets;
   public final int totalCount;


   /**
    * Slot 0 is produced by u4.b_2.A with LazyThreadSafetyMode.PUBLICATION and a
    * CommentTaskDtoFilesSerializerLazy; slot 1 is null.
    */
   public static final f8.g_2[] childSerializers = new f8.g_2[]{u4.b_2.A(LazyThreadSafetyMode.PUBLICATION, new CommentTaskDtoFilesSerializerLazy(12)), null};


   public TicketListResponseDto(int seenMask, int totalCount, List tickets) {
      // each bit of the mask marks a decoded field; all fields are required
      if (3 != (seenMask & 3)) {
         a0_2.j(seenMask, 3, TicketListResponseDtoSerializer.INSTANCE.e());
         throw null;
      } else {
         this.tickets = tickets;
         this.totalCount = totalCount;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof TicketListResponseDto)) return false;
      TicketListResponseDto that = (TicketListResponseDto) other;
      if (!Intrinsics.areEqual(this.tickets, that.tickets)) return false;
      return this.totalCount == that.totalCount;
   }

   @Override
   public int hashCode() {
      int ticketsHash = this.tickets.hashCode();
      // The result is the tickets hash times 31 plus the count. For example, a tickets hash of 2
      // and a count of 5 give 2 * 31 + 5 = 67.
      return Integer.hashCode(this.totalCount) + ticketsHash * 31;
   }

   @Override
   public String toString() {
      return IntFields.closeWith(new StringBuilder("TicketListResponseDto(tickets_list=").append(this.tickets).append(", total_count="), this.totalCount, ')');
   }
}
