/*
 * Holds one category record as an immutable value: its identity, display name, cover path, leaf
 * flag, parent link, position path in the tree and three optional timestamps. The constructor
 * rejects null for every reference field except the timestamps, so equals, hashCode and toString
 * read those fields directly and guard only the timestamps. Equality and hashing cover all nine
 * fields, so two records that differ only in a timestamp are unequal.
 */
package app.model.category;

import java.time.ZonedDateTime;

import helpers.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import misc.PathFactory;

public final class CategoryEntity {
    public final String id;
    public final String name;
    public final String coverPath;
    public final boolean isLeaf;
    public final String parentId;
    public final TreePath treePath;
    public final ZonedDateTime createdAt;
    public final ZonedDateTime updatedAt;
    public final ZonedDateTime deletedAt;

    public CategoryEntity(String id, String name, String coverPath, boolean isLeaf,
                          String parentId, TreePath treePath,
                          ZonedDateTime createdAt,
                          ZonedDateTime updatedAt,
                          ZonedDateTime deletedAt) {
        // Intrinsics throws here when a required argument is null, so a bad record fails at
        // construction rather than later in hashCode; createdAt, updatedAt and deletedAt are not
        // checked and may be null.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(coverPath, "coverPath");
        Intrinsics.checkNotNullParameter(parentId, "parentId");
        Intrinsics.checkNotNullParameter(treePath, "treePath");
        this.id = id;
        this.name = name;
        this.coverPath = coverPath;
        this.isLeaf = isLeaf;
        this.parentId = parentId;
        this.treePath = treePath;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.deletedAt = deletedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares field by field and returns false at the first mismatch; reference fields go
        // through null-safe Intrinsics.areEqual, so two null timestamps count as equal, isLeaf
        // uses != and treePath is compared by its own equals.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof  CategoryEntity)) {
            return false;
        }
        CategoryEntity categoryEntity = ( CategoryEntity) obj;
        String str = categoryEntity.id;
        if (!Intrinsics.areEqual((Object) this.id, (Object) str)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.name, (Object) categoryEntity.name)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.coverPath, (Object) categoryEntity.coverPath)) {
            return false;
        }
        if (this.isLeaf != categoryEntity.isLeaf) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.parentId, (Object) categoryEntity.parentId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.treePath, (Object) categoryEntity.treePath)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.createdAt, (Object) categoryEntity.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.updatedAt, (Object) categoryEntity.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.deletedAt, (Object) categoryEntity.deletedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, name, coverPath, isLeaf, parentId and treePath.path through the helpers with
        // multiplier 31, in that order. Only treePath's path field feeds the hash while equals
        // compares whole TreePath values, so equal records hash alike only while equal TreePath
        // values have equal path fields.
        int combined = PathFactory.combineObject(HashUtils.combineString(PathFactory.hashBoolean(HashUtils.combineString(HashUtils.combineString(this.id.hashCode() * 31, 31, this.name), 31, this.coverPath), 31, this.isLeaf), 31, this.parentId), 31, this.treePath.path);
        ZonedDateTime createdAt = this.createdAt;
        // Each nullable timestamp adds 0 when absent before the running value is multiplied by 31;
        // with all three null the result is combined * 961, wrapping on int overflow.
        int hashCode2 = (combined + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        ZonedDateTime updatedAt = this.updatedAt;
        int hashCode3 = (hashCode2 + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31;
        ZonedDateTime deletedAt = this.deletedAt;
        return hashCode3 + (deletedAt != null ? deletedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CategoryEntity(id=").append(this.id).append(", name=").append(this.name).append(", coverPath=").append(this.coverPath).append(", isLeaf=").append(this.isLeaf).append(", parentId=").append(this.parentId).append(", treePath=").append(this.treePath).append(", createdAt=").append(this.createdAt).append(", updatedAt=").append(this.updatedAt).append(", deletedAt=");
        // The text lists every field in declaration order; closeObject receives deletedAt and the
        // closing parenthesis to finish it.
        return PathFactory.closeObject(builder, this.deletedAt, ')');
    }
}
