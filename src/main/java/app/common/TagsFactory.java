/*
 * Each call of b builds a new serializer for a list of plain strings, wrapped by
 * LibrarySerializer.of, for kind 6 only.
 */
package app.common;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import standin.serial.LibrarySerializer;

/**
 * Lazy serializers (R8 lambda group): 6 the tags of a reaction of the catalogue.
 */
public final class TagsFactory implements u8.a_2 {
    public final int kind;

    public TagsFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.kind == 6) {
            return LibrarySerializer.of(BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)));
        }
        // Any other kind, such as 7 or 8, fails here with IllegalStateException.
        throw new IllegalStateException("No serializer for kind " + this.kind);
    }
}
