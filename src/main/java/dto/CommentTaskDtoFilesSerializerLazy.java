/*
 * Builds a serializer by kind on each call: kind 14 gives a list-of-strings serializer passed
 * through LibrarySerializer.of, and any other kind throws IllegalStateException naming that kind.
 */
package dto;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Lazy serializers (R8 lambda group): 14 a project's category ids.
 */
public final class CommentTaskDtoFilesSerializerLazy implements u8.a_2 {
    public final int kind;

    public CommentTaskDtoFilesSerializerLazy(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 14:
                return standin.serial.LibrarySerializer.of(BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)));
            default:
                throw new IllegalStateException("No serializer for kind " + this.kind);
        }
    }
}
