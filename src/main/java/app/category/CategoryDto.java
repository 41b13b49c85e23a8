/*
 * Holds one category record in nine immutable fields that CategoryDtoSerializer, reached through
 * the static Companion, writes and reads by element index 0 to 8. Decoding builds instances
 * through the bit-mask constructor, which demands the six fields cover_path to tree_path and
 * leaves any absent timestamp null. equals, hashCode and toString cover all nine fields in
 * declaration order.
 */
package app.category;

import kotlin.jvm.internal.Intrinsics;
import a9.a0_2;

import m.D_2;

import task.dto.FieldDefaultsProvider;

import java.time.ZonedDateTime;
import java.util.List;

@W8.e
public final class CategoryDto {
    public static final CategoryDtoCompanion Companion = new CategoryDtoCompanion();
    /**
     * Only slot 5, the tree_path list, holds a value; the serializer reads it at index 5 when
     * listing, writing and reading, and the null slots must not be read.
     */
    public static final f8.g_2[] childSerializers = {null, null, null, null, null, u4.b_2.A(f8.h_2.PUBLICATION, new FieldDefaultsProvider(25)), null, null, null};
    public final String coverPath;
    public final String id;
    public final boolean isLeaf;
    public final String name;
    public final String parentId;
    public final List treePath;
    public final ZonedDateTime createdAt;
    public final ZonedDateTime updatedAt;
    public final ZonedDateTime deletedAt;

    // Used by the serializer; each bit of seen marks a decoded field.
    public CategoryDto(int seen, String coverPath, String id, boolean isLeaf, String name, String parentId, List treePath, ZonedDateTime createdAt, ZonedDateTime updatedAt, ZonedDateTime deletedAt) {
        // The six required bits sum to 63; if any is clear a0_2.j is called and the throw ends
        // construction. Example: seen 95 gives 95 & 63 = 31, so tree_path's bit 32 is missing and
        // no object is built.
        if (63 != (seen & 63)) {
            a0_2.j(seen, 63, CategoryDtoSerializer.instance.e());
            throw null;
        }
        this.coverPath = coverPath;
        this.id = id;
        this.isLeaf = isLeaf;
        this.name = name;
        this.parentId = parentId;
        this.treePath = treePath;
        // Bits 64, 128 and 256 are optional: with the bit clear the argument is ignored and the
        // field is null, so seen 127 keeps createdAt only.
        if ((seen & 64) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 128) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
        if ((seen & 256) == 0) {
            this.deletedAt = null;
        } else {
            this.deletedAt = deletedAt;
        }
    }

    @Override
    final public boolean equals(Object obj) {
        if (this == obj)
            return true;

        if (!(obj instanceof CategoryDto))
            return false;

        CategoryDto categoryDto = (CategoryDto) obj;
        // Intrinsics.areEqual counts two nulls as equal, so records that both lack a timestamp
        // still match.
        if (!Intrinsics.areEqual(coverPath, categoryDto.coverPath))
            return false;

        if (!Intrinsics.areEqual(id, categoryDto.id))
            return false;

        if (isLeaf != categoryDto.isLeaf)
            return false;

        if (!Intrinsics.areEqual(name, categoryDto.name))
            return false;

        if (!Intrinsics.areEqual(parentId, categoryDto.parentId))
            return false;

        if (!Intrinsics.areEqual(treePath, categoryDto.treePath))
            return false;

        if (!Intrinsics.areEqual(createdAt, categoryDto.createdAt))
            return false;

        if (!Intrinsics.areEqual(updatedAt, categoryDto.updatedAt))
            return false;

        if (!Intrinsics.areEqual(deletedAt, categoryDto.deletedAt))
            return false;

        return true;
    }

    @Override
    final public int hashCode() {
        int r1 = D_2.d(X1.a_2.a(X1.a_2.a(D_2.e(X1.a_2.a(coverPath.hashCode() * 31, 31, id), 31, isLeaf), 31, name), 31, parentId), 31, treePath);
        ZonedDateTime zonedDateTime = createdAt;
        int i = 0;
        // A null timestamp adds 0 before the next multiply by 31, which keeps the hash in step
        // with equals for absent timestamps.
        int hashCode = ((r1 + (zonedDateTime == null ? 0 : zonedDateTime.hashCode())) * 31);
        ZonedDateTime zonedDateTime_2 = updatedAt;
        int hashCode_2 = (hashCode + (zonedDateTime_2 == null ? 0 : zonedDateTime_2.hashCode())) * 31;
        ZonedDateTime zonedDateTime_3 = deletedAt;

        if (zonedDateTime_3 != null)
            i = zonedDateTime_3.hashCode();

        return hashCode_2 + i;
    }

    @Override
    final public String toString() {
        // Labels use the wire names, such as cover_path, not the Java field names.
        StringBuilder builder = new StringBuilder("CategoryDto(cover_path=")
            .append(coverPath)
            .append(", id=")
            .append(id)
            .append(", is_leaf=")
            .append(isLeaf)
            .append(", name=")
            .append(name)
            .append(", parent_id=")
            .append(parentId)
            .append(", tree_path=")
            .append(treePath)
            .append(", created_at=")
            .append(createdAt)
            .append(", updated_at=")
            .append(updatedAt)
            .append(", deleted_at=");
        return D_2.p(builder, deletedAt, ')');
    }
}
