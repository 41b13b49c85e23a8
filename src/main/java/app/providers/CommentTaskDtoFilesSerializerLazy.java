/*
 * Builds, on request, the serializer for a ticket list page's tickets, which is a list of ticket
 * DTOs. Any kind but 12 has no serializer and throws.
 */
package app.providers;

import app.ticket.dto.TicketDtoSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import standin.serial.LibrarySerializer;

/**
 * Lazy serializers (R8 lambda group): 12 the tickets of a ticket list page.
 */
public final class CommentTaskDtoFilesSerializerLazy implements u8.a_2 {
    public final int kind;

    public CommentTaskDtoFilesSerializerLazy(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.kind == 12) {
            return LibrarySerializer.of(BuiltinSerializersKt.ListSerializer(TicketDtoSerializer.INSTANCE));
        }
        // A kind other than 12 fails at the first call to b().
        throw new IllegalStateException("No serializer for kind " + this.kind);
    }
}
