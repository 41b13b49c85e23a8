/*
 * Domain model of a reaction definition with code, id, name, a tags list and creation, update and
 * optional deletion timestamps. Each field is set once in the constructor, and equals, hashCode
 * and toString cover all seven. deletedAt is the only field allowed to be null.
 */
package app.reactions;

import java.time.ZonedDateTime;
import java.util.List;

import app.paths.PathFactory;

import kotlin.jvm.internal.Intrinsics;

import app.hashing.HashUtils;

public final class ReactionInSystem
{
    public final String code;
    public final ZonedDateTime createdAt;
    public final ZonedDateTime deletedAt;
    public final String id;
    public final String name;
    public final List tags;
    public final ZonedDateTime updatedAt;

    /**
     * deletedAt is not checked, so null means no deletion time. tags keeps the caller's list
     * reference as passed.
     */
    public ReactionInSystem(final String code, final ZonedDateTime createdAt, final ZonedDateTime deletedAt, final String id, final String name, final List tags, final ZonedDateTime updatedAt) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(tags, "tags");
        Intrinsics.checkNotNullParameter(updatedAt, "updatedAt");
        this.code = code;
        this.createdAt = createdAt;
        this.deletedAt = deletedAt;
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
        if (!(o instanceof ReactionInSystem)) {
            return false;
        }
        final ReactionInSystem reactionInSystem = (ReactionInSystem)o;
        // Intrinsics.areEqual handles null, so two instances that both lack deletedAt compare
        // equal on that field; tags compare by the list's own equals.
        return Intrinsics.areEqual(this.code, reactionInSystem.code) && Intrinsics.areEqual(this.createdAt, reactionInSystem.createdAt) && Intrinsics.areEqual(this.deletedAt, reactionInSystem.deletedAt) && Intrinsics.areEqual(this.id, reactionInSystem.id) && Intrinsics.areEqual(this.name, reactionInSystem.name) && Intrinsics.areEqual(this.tags, reactionInSystem.tags) && Intrinsics.areEqual(this.updatedAt, reactionInSystem.updatedAt);
    }

    @Override
    public final int hashCode() {
        // A null deletedAt adds 0 in place of its hash. code and updatedAt are non-null because of
        // the constructor checks, so the direct hashCode calls on them succeed.
        return this.updatedAt.hashCode() + PathFactory.hashObject(HashUtils.combine(HashUtils.combine((PathFactory.hashTime(this.createdAt, this.code.hashCode() * 31, 31) + ((this.deletedAt == null) ? 0 : this.deletedAt.hashCode())) * 31, 31, this.id), 31, this.name), 31, this.tags);
    }

    @Override
    public final String toString() {
        return "ReactionInSystem(code=" + this.code + ", createdAt=" + this.createdAt + ", deletedAt=" + this.deletedAt + ", id=" + this.id + ", name=" + this.name + ", tags=" + this.tags + ", updatedAt=" + this.updatedAt + ')';
    }
}
