/*
 * Supplies one kotlinx.serialization serializer for a DTO property, chosen by kind. The serializer
 * is built when b() is called, not when the object is made. Each one is a list or map serializer
 * from the library's builtins, passed through LibrarySerializer.of.
 */
package o2;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Lazy serializers of DTO properties (R8 lambda group): 3 the API errors, 9 project files, 10 project reactions by code, 11 project categories, 12 category ids,
 * 17 the category ids of a new project.
 */
public final class c_2 implements u8.a_2 {
    /**
     * Fixed at construction; it picks the switch case that b() uses.
     */
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // The switch runs on every call to b(), so the serializer is built from the builtins each
        // time.
        switch (this.kind) {
            case 3:
                return standin.serial.LibrarySerializer.of(BuiltinSerializersKt.ListSerializer(app.network.ApiError.Companion.serializer()));
            case 9:
                return standin.serial.LibrarySerializer.of(BuiltinSerializersKt.ListSerializer(project.dto.MyProjectFileDto.Companion.serializer()));
            case 10:
                return standin.serial.LibrarySerializer.of(BuiltinSerializersKt.MapSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), app.reactions.ReactionDto.Companion.serializer()));
            case 11:
                return standin.serial.LibrarySerializer.of(BuiltinSerializersKt.ListSerializer(project.dto.ProjectsCategoryDto.Companion.serializer()));
            // Kinds 12 and 17 give the same shape, a list of strings.
            case 12:
                return standin.serial.LibrarySerializer.of(BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)));
            case 17:
                return standin.serial.LibrarySerializer.of(BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)));
            // Any other kind, for example 0 or 4, fails only when b() is first called, not when
            // the object is constructed.
            default:
                throw new IllegalStateException("No serializer for kind " + this.kind);
        }
    }
}
