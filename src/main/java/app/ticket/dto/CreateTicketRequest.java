/*
 * Holds the message and title of a new ticket as an immutable value with field-wise equality,
 * hashing and a readable toString. The constructor that takes a mask is the one
 * CreateTicketRequestSerializer's decode path calls. The two-string constructor sets the fields
 * with no check.
 */
package app.ticket.dto;

import a9.a0_2;
import app.text.StringFields;
import kotlin.jvm.internal.Intrinsics;

@W8.e
public final class CreateTicketRequest {
   
   public static final CreateTicketRequestCompanion Companion = new CreateTicketRequestCompanion();
   public final String message;
   public final String title;


   /**
    * Bit 1 stands for message and bit 2 for title. If only message was decoded, seen is 1, and 1 &
    * 3 is 1, not 3, so construction stops before either field is set.
    */
   public CreateTicketRequest(int seen, String message, String title) {
      // each bit of the mask marks a decoded field; all fields are required
      if (3 != (seen & 3)) {
         a0_2.j(seen, 3, CreateTicketRequestSerializer.INSTANCE.e());
         throw null;
      }

      this.message = message;
      this.title = title;
   }

   public CreateTicketRequest(String message, String title) {
      this.message = message;
      this.title = title;
   }

   @Override
   public String toString() {
      return StringFields.closeWith(new StringBuilder("CreateTicketRequest(message=").append(this.message).append(", title="), this.title, ')');
   }

   @Override
   public int hashCode() {
      // Both fields are dereferenced directly, so neither may be null here; the result is the
      // message hash times 31 plus the title hash.
      int messageHash = this.message.hashCode();
   return messageHash * 31 + this.title.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CreateTicketRequest)) {
         return false;
      } else {
         CreateTicketRequest that = (CreateTicketRequest)other;
         if (!Intrinsics.areEqual(this.message, that.message)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.title, that.title);
         }
      }
   }
}
