/*
 * Builds, on request, a list serializer for project comment DTOs chosen by kind: 7 for a comment's
 * files and 8 for the comments themselves. Other kinds throw.
 */
package app.serializers;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Lazy serializers of the project comment DTOs (R8 lambda group): 7 a comment's files, 8 the comments.
 */
public final class SerializerProvider implements u8.a_2 {
    public final int kind;

    public SerializerProvider(int kind) {
        this.kind = kind;
    }

    /**
     * Each call builds a new list serializer around the DTO's companion serializer, and nothing is
     * cached here.
     */
    @Override
    public final Object b() {
        switch (this.kind) {
            case 7:
                return standin.serial.LibrarySerializer.of(BuiltinSerializersKt.ListSerializer(project.dto.MyProjectFileCommentDto.Companion.serializer()));
            case 8:
                return standin.serial.LibrarySerializer.of(BuiltinSerializersKt.ListSerializer(project.dto.MyProjectCommentDto.Companion.serializer()));
            default:
                throw new IllegalStateException("No serializer for kind " + this.kind);
        }
    }
}
