/*
 * Holds a category's name, cover path, id and parent id list as read by
 * UpsertCategoryResponseSerializer through the bit-mask constructor, which requires all four
 * fields. parentIds is the one field handled as possibly null: the serializer wraps its list
 * serializer with m9.d_2.E and hashCode adds 0 for it.
 */
package app.category;

import kotlin.jvm.internal.Intrinsics;
import a9.a0_2;

import task.dto.FieldDefaultsProvider;

import java.util.List;

@W8.e
public final class UpsertCategoryResponse {
    public static final UpsertCategoryResponseCompanion Companion = new UpsertCategoryResponseCompanion();
    /**
     * Only slot 3, parentIds, is set; slots 0 to 2 are null.
     */
    public static final f8.g_2[] childSerializers = {null, null, null, u4.b_2.A(f8.h_2.PUBLICATION, new FieldDefaultsProvider(27))};
    public final String name;
    public final String coverPath;
    public final String id;
    public final List parentIds;

    // Used by the serializer; each bit of seen marks a decoded field.
    public UpsertCategoryResponse(int seen, String name, String coverPath, String id, List parentIds) {
        // Mask 15 needs bits 1, 2, 4 and 8; for example seen 7 lacks parent_ids, so construction
        // stops.
        if (15 != (seen & 15)) {
            a0_2.j(seen, 15, UpsertCategoryResponseSerializer.instance.e());
            throw null;
        }
        this.name = name;
        this.coverPath = coverPath;
        this.id = id;
        this.parentIds = parentIds;
    }

    @Override
    final public boolean equals(Object obj) {
        if (this == obj)
            return true;

        if (!(obj instanceof UpsertCategoryResponse))
            return false;

        UpsertCategoryResponse upsertCategoryResponse = (UpsertCategoryResponse) obj;
        if (!Intrinsics.areEqual(this.name, upsertCategoryResponse.name))
            return false;

        if (!Intrinsics.areEqual(this.coverPath, upsertCategoryResponse.coverPath))
            return false;

        if (!Intrinsics.areEqual(this.id, upsertCategoryResponse.id))
            return false;

        if (!Intrinsics.areEqual(this.parentIds, upsertCategoryResponse.parentIds))
            return false;

        return true;
    }

    @Override
    final public int hashCode() {
        int r1 = X1.a_2.a(X1.a_2.a(this.name.hashCode() * 31, 31, this.coverPath), 31, this.id);
        List list = this.parentIds;
        int i = 0;

        // A null list adds 0 to the combined string hashes, so responses with null lists and equal
        // strings hash alike.
        if (list != null)
            i = list.hashCode();

        return r1 + i;
    }

    @Override
    final public String toString() {
        // Labels use the wire names cover_path and parent_ids.
        return X1.a_2.k((new StringBuilder("UpsertCategoryResponse(name=")).append(this.name).append(", cover_path=").append(this.coverPath).append(", id=").append(this.id).append(", parent_ids="), this.parentIds, ')');
    }
}
