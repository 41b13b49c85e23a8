/*
 * Serializable transfer form of a reaction with code, count and name. ReactionDtoSerializer
 * decodes the fields into a bit mask and calls the mask-taking constructor, which throws when any
 * field was absent; Companion hands out that serializer.
 */
package app.reactions;

import kotlinx.serialization.internal.PluginExceptionsKt;

import app.math.Hashing;

import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class ReactionDto
{
    public static final ReactionDtoCompanion Companion;
    public final String code;
    public final int count;
    public final String name;

    static {
        Companion = new ReactionDtoCompanion();
    }

    /**
     * Parameter order (mask, count, code, name) differs from field order. Example: reading only
     * code and name gives n = 0x5, and 0x5 & 0x7 = 0x5, so the missing-field exception fires.
     */
    public ReactionDto(final int n, final int count, final String code, final String name) {
        // all three fields are required; the bit mask tells which ones were read
        if (0x7 != (n & 0x7)) {
            PluginExceptionsKt.throwMissingFieldException(n, 7, ReactionDtoSerializer.INSTANCE.getDescriptor());
        }
        this.code = code;
        this.count = count;
        this.name = name;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReactionDto)) {
            return false;
        }
        final ReactionDto reactionDto = (ReactionDto)o;
        return Intrinsics.areEqual(this.code, reactionDto.code) && this.count == reactionDto.count && Intrinsics.areEqual(this.name, reactionDto.name);
    }

    @Override
    public final int hashCode() {
        // Combines name, count and code, the same fields equals compares.
        return this.name.hashCode() + Hashing.mix(this.count, this.code.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "ReactionDto(code=" + this.code + ", count=" + this.count + ", name=" + this.name + ')';
    }
}
