/*
 * Immutable reaction value with id, code, count, name and a selection flag; the constructor
 * rejects null strings through Kotlin's Intrinsics, and equals, hashCode and toString all cover
 * the same five fields.
 */
package app.reactions;

import app.math.Hashing;

import kotlin.jvm.internal.Intrinsics;

import app.hashing.HashUtils;

public final class Reaction
{
    public final String id;
    public final String code;
    public final int count;
    public final String name;
    public final boolean isSelected;

    /**
     * count and isSelected are primitives and go unchecked, so any count, including zero or
     * negative, is stored as given.
     */
    public Reaction(final String id, final String code, final int count, final String name, final boolean isSelected) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.code = code;
        this.count = count;
        this.name = name;
        this.isSelected = isSelected;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Reaction)) {
            return false;
        }
        final Reaction reaction = (Reaction)o;
        return Intrinsics.areEqual(this.id, reaction.id) && Intrinsics.areEqual(this.code, reaction.code) && this.count == reaction.count && Intrinsics.areEqual(this.name, reaction.name) && this.isSelected == reaction.isSelected;
    }

    @Override
    public final int hashCode() {
        // Feeds all five fields that equals compares through HashUtils.combine and Hashing.mix
        // with multiplier 31; id is dereferenced directly, which the constructor's null check
        // permits.
        return Boolean.hashCode(this.isSelected) + HashUtils.combine(Hashing.mix(this.count, HashUtils.combine(this.id.hashCode() * 31, 31, this.code), 31), 31, this.name);
    }

    @Override
    public final String toString() {
        return "Reaction(id=" + this.id + ", code=" + this.code + ", count=" + this.count + ", name=" + this.name + ", isSelected=" + this.isSelected + ')';
    }
}
