/*
 * Serializable transfer form of a system reaction, with the same fields as ReactionInSystem but
 * snake_case serial names. ReactionInSystemDtoSerializer decodes each element into a bit mask and
 * passes it to the constructor, which rejects missing required fields and clears deletedAt when
 * its bit is absent. The static serializers array is shared with the serializer, which reads slot
 * 5 for tags.
 */
package app.reactions;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import app.common.TagsFactory;

import app.ui4.UiHelpers;

import java.time.ZonedDateTime;
import java.util.List;

import app.paths.PathFactory;

import kotlin.jvm.internal.Intrinsics;

import app.hashing.HashUtils;

@kotlinx.serialization.Serializable
public final class ReactionInSystemDto
{
    public static final ReactionInSystemDtoCompanion Companion;
    public final String code;
    public final ZonedDateTime createdAt;
    public final ZonedDateTime deletedAt;
    public final String id;
    public final String name;
    public final List tags;
    public final ZonedDateTime updatedAt;
    // per-field serializers; only the tags list needs one, created lazily
    public static final Lazy[] serializers;

    static {
        Companion = new ReactionInSystemDtoCompanion();
        // Slot 5 lines up with the tags element index. PUBLICATION mode lets concurrent first
        // calls each build a value, but all callers then see a single published result.
        serializers = new Lazy[] { null, null, null, null, null, UiHelpers.createLazyByMode(LazyThreadSafetyMode.PUBLICATION, new TagsFactory(6)), null };
    }

    /**
     * 123 is 0x7B, made of the bits 0x1, 0x2, 0x8, 0x10, 0x20 and 0x40. Example: with tags
     * missing, n = 0x5B fails the check.
     */
    public ReactionInSystemDto(final int n, final String code, final ZonedDateTime createdAt, final ZonedDateTime deletedAt, final String id, final String name, final List tags, final ZonedDateTime updatedAt) {
        // every field except deleted_at (bit 0x4) is required
        if (0x7B != (n & 0x7B)) {
            PluginExceptionsKt.throwMissingFieldException(n, 123, ReactionInSystemDtoSerializer.INSTANCE.getDescriptor());
        }
        this.code = code;
        this.createdAt = createdAt;
        // With bit 0x4 clear the argument is ignored: n = 0x7B yields a null deletedAt even if a
        // non-null value was passed, while n = 0x7F keeps the value.
        if ((n & 0x4) == 0x0) {
            this.deletedAt = null;
        }
        else {
            this.deletedAt = deletedAt;
        }
        this.id = id;
        this.name = name;
        this.tags = tags;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReactionInSystemDto)) {
            return false;
        }
        final ReactionInSystemDto reactionInSystemDto = (ReactionInSystemDto)o;
        return Intrinsics.areEqual(this.code, reactionInSystemDto.code) && Intrinsics.areEqual(this.createdAt, reactionInSystemDto.createdAt) && Intrinsics.areEqual(this.deletedAt, reactionInSystemDto.deletedAt) && Intrinsics.areEqual(this.id, reactionInSystemDto.id) && Intrinsics.areEqual(this.name, reactionInSystemDto.name) && Intrinsics.areEqual(this.tags, reactionInSystemDto.tags) && Intrinsics.areEqual(this.updatedAt, reactionInSystemDto.updatedAt);
    }

    @Override
    public final int hashCode() {
        return this.updatedAt.hashCode() + PathFactory.hashObject(HashUtils.combine(HashUtils.combine((PathFactory.hashTime(this.createdAt, this.code.hashCode() * 31, 31) + ((this.deletedAt == null) ? 0 : this.deletedAt.hashCode())) * 31, 31, this.id), 31, this.name), 31, this.tags);
    }

    @Override
    public final String toString() {
        // Labels use the serial names, such as created_at, rather than the Java field names.
        return "ReactionInSystemDto(code=" + this.code + ", created_at=" + this.createdAt + ", deleted_at=" + this.deletedAt + ", id=" + this.id + ", name=" + this.name + ", tags=" + this.tags + ", updated_at=" + this.updatedAt + ')';
    }
}
