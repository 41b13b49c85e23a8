/*
 * Wraps a list of ids as a serializable value whose single required element, ids, is written and
 * read by CategoryIdsSerializer; equality and hashing delegate to the list.
 */
package app.model.category;

import java.util.List;

import app.ui4.UiHelpers;
import dto.CommentTaskDtoFilesSerializerLazy;
import helpers.HashUtils;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CategoryIds {
    public static final CategoryIdsCompanion Companion = new CategoryIdsCompanion();
    /**
     * One lazily resolved serializer for the ids element, created with PUBLICATION mode so
     * concurrent first uses may each build it but a single value is published; the serializer
     * looks it up at index 0.
     */
    public static final Lazy[] childSerializers = {UiHelpers.createLazyByMode(LazyThreadSafetyMode.PUBLICATION, new CommentTaskDtoFilesSerializerLazy(14))};
    public final List ids;

    // Used by the generated serializer; bit 0 of the mask marks "ids" as present
    public CategoryIds(int seenMask, List ids) {
        // A mask of 1 or 3 passes because bit 0 is set; a mask of 0 reaches the missing-field
        // error, which is told that mask 1 was required.
        if (1 == (seenMask & 1)) {
            this.ids = ids;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, CategoryIdsSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws; this line only satisfies Java that the
            // final field is never left unassigned.
            throw null;
        }
    }

    public CategoryIds(List ids) {
        this.ids = ids;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryIds)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.ids, (Object) ((CategoryIds) obj).ids)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls ids.hashCode() directly, matching equals, which compares the two lists with
        // List.equals.
        return this.ids.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.closeList(new StringBuilder("CategoryIds(ids="), this.ids, ')');
    }
}
