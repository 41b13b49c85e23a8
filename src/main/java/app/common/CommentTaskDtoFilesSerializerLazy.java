/*
 * Each call of b builds a new list serializer around the element serializer that kind selects,
 * wrapped by LibrarySerializer.of. Nothing is cached, so a caller that wants one instance must
 * keep the result itself.
 */
package app.common;

import app.ticket.dto.SupportTeamUserDtoSerializer;
import app.ticket.dto.TicketDetailFileCommentDtoSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import standin.serial.LibrarySerializer;

/**
 * Lazy serializers (R8 lambda group): 7 the members of a support team page, 8 the files of a ticket comment.
 */
public final class CommentTaskDtoFilesSerializerLazy implements u8.a_2 {
    /**
     * Set once at construction, and the only input deciding which serializer b returns.
     */
    public final int kind;

    public CommentTaskDtoFilesSerializerLazy(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 7:
                return LibrarySerializer.of(BuiltinSerializersKt.ListSerializer(SupportTeamUserDtoSerializer.INSTANCE));
            case 8:
                return LibrarySerializer.of(BuiltinSerializersKt.ListSerializer(TicketDetailFileCommentDtoSerializer.INSTANCE));
            default:
                // Any kind other than 7 or 8 fails here with IllegalStateException rather than
                // returning null.
                throw new IllegalStateException("No serializer for kind " + this.kind);
        }
    }
}
