/*
 * Produces a value on each call to b, chosen by the kind given at construction. That value is
 * either a member repository over the stored database or a kotlinx ListSerializer of ticket
 * comments, history entries or files, each wrapped by LibrarySerializer.of. A new object is made
 * on every call, so nothing is cached here.
 */
package serializers;

import app.database.projectdao.ProjectUsersRepository;
import app.ticket.dto.TicketDetailCommentDtoSerializer;
import app.ticket.dto.TicketDetailFileDtoSerializer;
import app.ticket.dto.TicketDetailHistoryDtoSerializer;
import com.task.tasktrakingsocial.database.ProjectDatabase_Impl;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import standin.serial.LibrarySerializer;

/**
 * Lazy values (R8 lambda group): 5 the project database's member DAO; 9 the comments, 10 the history and 11 the
 * files of a ticket.
 */
public final class CommentTaskDtoFilesSerializerLazy implements u8.a_2 {
    public final int kind;
    public final ProjectDatabase_Impl database;

    /**
     * This form stores a null database. Kinds 9 to 11 never read it, while kind 5 passes the field
     * to ProjectUsersRepository as it is.
     */
    public CommentTaskDtoFilesSerializerLazy(int kind) {
        this(null, kind);
    }

    public CommentTaskDtoFilesSerializerLazy(ProjectDatabase_Impl database, int kind) {
        this.database = database;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 5:
                return new ProjectUsersRepository(this.database);
            case 9:
                return LibrarySerializer.of(BuiltinSerializersKt.ListSerializer(TicketDetailCommentDtoSerializer.INSTANCE));
            case 10:
                return LibrarySerializer.of(BuiltinSerializersKt.ListSerializer(TicketDetailHistoryDtoSerializer.INSTANCE));
            case 11:
                return LibrarySerializer.of(BuiltinSerializersKt.ListSerializer(TicketDetailFileDtoSerializer.INSTANCE));
            default:
                // Any other kind is rejected; kind 6, for example, fails with "No value for kind
                // 6".
                throw new IllegalStateException("No value for kind " + this.kind);
        }
    }
}
