package lambdas;

import task.dto.CommentTaskDtoSerializer;
import task.dto.MyCommentFileDtoSerializer;

/**
 * Lazy serializers (R8 lambda group): 28 the files of a task comment, 29 the comments of a task.
 */
public final class CommentTaskDtoFilesSerializerLazy implements u8.a_2 {
    public final int kind;

    public CommentTaskDtoFilesSerializerLazy(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 28:
                return new a9.c_2(MyCommentFileDtoSerializer.INSTANCE, 0);
            case 29:
                return new a9.c_2(CommentTaskDtoSerializer.INSTANCE, 0);
            default:
                throw new IllegalStateException("No serializer for kind " + this.kind);
        }
    }
}
