/*
 * Each call of b builds a new list serializer whose element type the kind picks, wrapped by
 * LibrarySerializer.of; the kind is fixed at construction, so one instance always yields the same
 * serializer.
 */
package initializers;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Lazy serializers of project list DTOs (R8 lambda group): 13 history items, 14 projects.
 */
public final class SerializerInitializer implements u8.a_2 {
    public final int kind;

    public SerializerInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 13:
                return standin.serial.LibrarySerializer.of(BuiltinSerializersKt.ListSerializer(project.dto.MyProjectHistoryItemDto.Companion.serializer()));
            case 14:
                return standin.serial.LibrarySerializer.of(BuiltinSerializersKt.ListSerializer(project.dto.MyProjectDto.Companion.serializer()));
            default:
                // Any kind but 13 or 14 throws here rather than returning null.
                throw new IllegalStateException("No serializer for kind " + this.kind);
        }
    }
}
