/*
 * Builds, on request, the serializer for a category's tree path, which is a list of string ids.
 * Kind 15 is the only one handled, and any other throws IllegalStateException.
 */
package app.serialization;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Lazy serializers (R8 lambda group): 15 the ids of a category's tree path.
 */
public final class CommentTaskDtoFilesSerializerLazy implements u8.a_2 {
    public final int kind;

    public CommentTaskDtoFilesSerializerLazy(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // A wrong kind is fixed at construction, so it fails on every call.
        switch (this.kind) {
            case 15:
                return standin.serial.LibrarySerializer.of(BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)));
            default:
                throw new IllegalStateException("No serializer for kind " + this.kind);
        }
    }
}
