/*
 * Immutable result of four string elements (accessibility, description, id, name), decoded by
 * EditProjectResponseDtoSerializer. The constructor receives the serializer's bitmask of read
 * elements and throws unless all four bits are set. equals, hashCode and toString use the same
 * four fields in declaration order.
 */
package project.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.HashUtils;

@Serializable
public final class EditProjectResponseDto {
    public final String accessibility;
    public final String description;
    public final String id;
    public final String name;
    public static final EditProjectResponseDtoCompanion Companion;

    static {
        Companion = new EditProjectResponseDtoCompanion();
    }

    /**
     * The bits are 1 for accessibility, 2 for description, 4 for id and 8 for name, so 15 demands
     * all four. Example: a payload missing description gives 13, and 13 & 15 ≠ 15, so it throws.
     */
    public EditProjectResponseDto(int seen0, String accessibility, String description, String id, String name) {
        super();
        // every element is required
        if(15 != (seen0 & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 15, EditProjectResponseDtoSerializer.INSTANCE.getDescriptor());
        }
        this.accessibility = accessibility;
        this.description = description;
        this.id = id;
        this.name = name;
    }

    @Override
    public String toString() {
        return "EditProjectResponseDto(accessibility=" + this.accessibility + ", description=" + this.description + ", id=" + this.id + ", name=" + this.name + ')';
    }

    @Override
    public int hashCode() {
        // accessibility's hash times 31 seeds the fold, description and id are combined through
        // HashUtils.combineHash, and name's hash is added last.
        return HashUtils.combineHash(HashUtils.combineHash(this.accessibility.hashCode() * 0x1F, 0x1F, this.description), 0x1F, this.id) + this.name.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof EditProjectResponseDto)) {
            return false;
        }
        // The comparison stops at the first differing field.
        if(!Intrinsics.areEqual(this.accessibility, ((EditProjectResponseDto)other).accessibility)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.description, ((EditProjectResponseDto)other).description)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.id, ((EditProjectResponseDto)other).id)) {
            return false;
        }
        return Intrinsics.areEqual(this.name, ((EditProjectResponseDto)other).name);
    }
}
