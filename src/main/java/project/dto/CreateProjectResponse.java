/*
 * Single-field response holding the id decoded by CreateProjectResponseSerializer. Its constructor
 * takes the id before the bitmask of read elements and throws if the id bit is missing. Equality
 * and hash come from the id alone.
 */
package project.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CreateProjectResponse {
    public final String id;
    public static final CreateProjectResponseCompanion Companion;

    static {
        Companion = new CreateProjectResponseCompanion();
    }

    /**
     * The argument order here is id then mask, the reverse of the other DTOs in this package, and
     * the serializer calls it that way. Example: an empty object gives seen0 = 0, and 0 & 1 ≠ 1,
     * so it throws.
     */
    public CreateProjectResponse(String id, int seen0) {
        super();
        // every element is required
        if(1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, CreateProjectResponseSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
    }

    @Override
    public String toString() {
        return "CreateProjectResponse(id=" + this.id + ')';
    }

    @Override
    public int hashCode() {
        // Equal to the id's own string hash; for example, id "a" gives 97.
        return this.id.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof CreateProjectResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.id, ((CreateProjectResponse)other).id);
    }
}
