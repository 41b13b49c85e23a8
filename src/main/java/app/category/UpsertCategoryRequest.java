/*
 * Carries a name and a list of parent ids, built directly by the checking two-argument constructor
 * or by UpsertCategoryRequestSerializer through the bit-mask constructor. Both fields are required
 * on decode, and childSerializers supplies the list serializer at index 1.
 */
package app.category;

import kotlin.jvm.internal.Intrinsics;
import a9.a0_2;

import task.dto.FieldDefaultsProvider;

import java.util.List;

@W8.e
public final class UpsertCategoryRequest {
    public static final UpsertCategoryRequestCompanion Companion = new UpsertCategoryRequestCompanion();
    /**
     * Only slot 1, parentIds, holds a serializer; slot 0 is null and must not be read.
     */
    public static final f8.g_2[] childSerializers = {null, u4.b_2.A(f8.h_2.PUBLICATION, new FieldDefaultsProvider(26))};
    public final String name;
    public final List parentIds;

    // Used by the serializer; each bit of seen marks a decoded field.
    public UpsertCategoryRequest(int seen, String name, List parentIds) {
        // Mask 3 requires name (bit 1) and parentIds (bit 2); seen 1 gives 1 & 3 = 1, so a missing
        // list stops construction.
        if (3 != (seen & 3)) {
            a0_2.j(seen, 3, UpsertCategoryRequestSerializer.instance.e());
            throw null;
        }
        this.name = name;
        this.parentIds = parentIds;
    }

    /**
     * Direct construction path; both arguments go through Intrinsics.checkNotNullParameter before being stored.
     */
    public UpsertCategoryRequest(String name, List parentIds) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(parentIds, "parentIds");
        this.name = name;
        this.parentIds = parentIds;
    }

    @Override
    final public boolean equals(Object obj) {
        if (this == obj)
            return true;

        if (!(obj instanceof UpsertCategoryRequest))
            return false;

        UpsertCategoryRequest upsertCategoryRequest = (UpsertCategoryRequest) obj;
        if (!Intrinsics.areEqual(this.name, upsertCategoryRequest.name))
            return false;

        if (!Intrinsics.areEqual(this.parentIds, upsertCategoryRequest.parentIds))
            return false;

        return true;
    }

    @Override
    final public int hashCode() {
        // Name's hash times 31 plus the list's hash; for example hashes 10 and 5 give 315.
        return this.parentIds.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    final public String toString() {
        return X1.a_2.k((new StringBuilder("UpsertCategoryRequest(name=")).append(this.name).append(", parentIds="), this.parentIds, ')');
    }
}
