/*
 * Immutable id-and-name pair. Its constructor takes a bitmask of read elements from
 * ProjectsCategoryDtoSerializer and throws unless both are present. Equality and hash use both
 * fields.
 */
package project.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ProjectsCategoryDto {
    public final String id;
    public final String name;
    public static final ProjectsCategoryDtoCompanion Companion;

    static {
        Companion = new ProjectsCategoryDtoCompanion();
    }

    /**
     * Bit 1 is id and bit 2 is name, so 3 requires both. A payload with only name gives 2, and 2 &
     * 3 ≠ 3, so it throws.
     */
    public ProjectsCategoryDto(int seen0, String id, String name) {
        super();
        // every element is required
        if(3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, ProjectsCategoryDtoSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.name = name;
    }

    @Override
    public String toString() {
        return "ProjectsCategoryDto(id=" + this.id + ", name=" + this.name + ')';
    }

    @Override
    public int hashCode() {
        // Equals id.hashCode() * 31 + name.hashCode(). Example: id "a" (97) and name "b" (98) give
        // 97 * 31 + 98 = 3105.
        return this.name.hashCode() + this.id.hashCode() * 0x1F;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ProjectsCategoryDto)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.id, ((ProjectsCategoryDto)other).id)) {
            return false;
        }
        return Intrinsics.areEqual(this.name, ((ProjectsCategoryDto)other).name);
    }
}
