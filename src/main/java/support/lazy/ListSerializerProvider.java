/*
 * Builds a new list serializer on each call to b for the kind chosen at construction. It wraps
 * ListSerializer over the element DTO's companion serializer in LibrarySerializer.of. Kinds other
 * than 15 and 16 throw IllegalStateException; kind 0, for example, gives "No serializer for kind
 * 0".
 */
package support.lazy;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Lazy serializers of project detail lists (R8 lambda group): 15 tasks, 16 members.
 */
public final class ListSerializerProvider implements u8.a_2 {
    public final int kind;

    public ListSerializerProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 15:
                return standin.serial.LibrarySerializer.of(BuiltinSerializersKt.ListSerializer(project.dto.MyProjectTaskDto.Companion.serializer()));
            case 16:
                return standin.serial.LibrarySerializer.of(BuiltinSerializersKt.ListSerializer(project.dto.MyProjectUserDto.Companion.serializer()));
            default:
                throw new IllegalStateException("No serializer for kind " + this.kind);
        }
    }
}
