/*
 * Holds the detail view of one project as an immutable value: descriptive text, timestamps,
 * accessibility, cover, the parent category ids, several counters, whether a join request was
 * sent, and the viewer's role as a raw string. getRole turns that string into a UserRole, and the
 * other methods give value semantics over all sixteen fields. Only deletedAt may be null, so
 * hashCode guards that one field and reads the rest directly.
 */
package app.model.category;

import java.time.ZonedDateTime;

import helpers.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import misc.PathFactory;
import tools.Hashing;

public final class MyProjectDetailEntity {
    public final String id;
    public final String name;
    public final String description;
    public final ZonedDateTime createdAt;
    public final ZonedDateTime updatedAt;
    public final ZonedDateTime deletedAt;
    public final String accessibility;
    public final String coverPath;
    /**
     * Compared through CategoryIds.equals, which compares the wrapped lists, while hashCode reads
     * parentIds.ids directly, so both follow the same list.
     */
    public final CategoryIds parentIds;
    public final int taskCount;
    public final int userCount;
    public final int fileCount;
    public final boolean isJoinRequestSent;
    public final int commentCount;
    public final int historyCount;
    public final String userRole;

    public MyProjectDetailEntity(String id, String name, String description, ZonedDateTime createdAt, ZonedDateTime updatedAt, ZonedDateTime deletedAt, String accessibility, String coverPath, CategoryIds parentIds, int taskCount, int userCount, int fileCount, boolean isJoinRequestSent, int commentCount, int historyCount, String userRole) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(updatedAt, "updatedAt");
        Intrinsics.checkNotNullParameter(accessibility, "accessibility");
        Intrinsics.checkNotNullParameter(coverPath, "coverPath");
        Intrinsics.checkNotNullParameter(parentIds, "parentIds");
        Intrinsics.checkNotNullParameter(userRole, "userRole");
        this.id = id;
        this.name = name;
        this.description = description;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.deletedAt = deletedAt;
        this.accessibility = accessibility;
        this.coverPath = coverPath;
        this.parentIds = parentIds;
        this.taskCount = taskCount;
        this.userCount = userCount;
        this.fileCount = fileCount;
        this.isJoinRequestSent = isJoinRequestSent;
        this.commentCount = commentCount;
        this.historyCount = historyCount;
        this.userRole = userRole;
    }

    /**
     * Matches userRole exactly and case-sensitively: "user" gives USER, "admin" gives ADMIN, and
     * any other text, such as "Admin" or "owner", gives null, so callers must handle a null role.
     */
    public final UserRole getRole() {
        if (Intrinsics.areEqual((Object) this.userRole, (Object) "user")) {
            return UserRole.USER;
        }
        if (Intrinsics.areEqual((Object) this.userRole, (Object) "admin")) {
            return UserRole.ADMIN;
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        // Returns false at the first differing field; reference fields go through null-safe
        // Intrinsics.areEqual, while the counters and the flag are compared with !=.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyProjectDetailEntity)) {
            return false;
        }
        MyProjectDetailEntity myProjectDetailEntity = (MyProjectDetailEntity) obj;
        String str = myProjectDetailEntity.id;
        if (!Intrinsics.areEqual((Object) this.id, (Object) str)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.name, (Object) myProjectDetailEntity.name)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.description, (Object) myProjectDetailEntity.description)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.createdAt, (Object) myProjectDetailEntity.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.updatedAt, (Object) myProjectDetailEntity.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.deletedAt, (Object) myProjectDetailEntity.deletedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.accessibility, (Object) myProjectDetailEntity.accessibility)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.coverPath, (Object) myProjectDetailEntity.coverPath)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.parentIds, (Object) myProjectDetailEntity.parentIds)) {
            return false;
        }
        if (this.taskCount != myProjectDetailEntity.taskCount) {
            return false;
        }
        if (this.userCount != myProjectDetailEntity.userCount) {
            return false;
        }
        if (this.fileCount != myProjectDetailEntity.fileCount) {
            return false;
        }
        if (this.isJoinRequestSent != myProjectDetailEntity.isJoinRequestSent) {
            return false;
        }
        if (this.commentCount != myProjectDetailEntity.commentCount) {
            return false;
        }
        if (this.historyCount != myProjectDetailEntity.historyCount) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.userRole, (Object) myProjectDetailEntity.userRole)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts at id.hashCode() * 31 and folds name and description, then createdAt and
        // updatedAt, through the helpers with multiplier 31.
        int combineString = HashUtils.combineString(HashUtils.combineString(this.id.hashCode() * 31, 31, this.name), 31, this.description);
        int createdAt = PathFactory.hashObject(this.createdAt, combineString, 31);
        int updatedAt = PathFactory.hashObject(this.updatedAt, createdAt, 31);
        ZonedDateTime deletedAt = this.deletedAt;
        // deletedAt adds 0 when null before the multiply by 31; the running value then takes
        // accessibility, coverPath, parentIds.ids, taskCount, userCount, fileCount,
        // isJoinRequestSent, commentCount and historyCount, innermost call first.
        int taskCount = Hashing.combineInt(this.historyCount, Hashing.combineInt(this.commentCount, PathFactory.hashBoolean(Hashing.combineInt(this.fileCount, Hashing.combineInt(this.userCount, Hashing.combineInt(this.taskCount, PathFactory.combineObject(HashUtils.combineString(HashUtils.combineString((updatedAt + (deletedAt == null ? 0 : deletedAt.hashCode())) * 31, 31, this.accessibility), 31, this.coverPath), 31, this.parentIds.ids), 31), 31), 31), 31, this.isJoinRequestSent), 31), 31);
        // This relies on the constructor's non-null check for userRole; its hash is added last
        // without a further multiply.
        return this.userRole.hashCode() + taskCount;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("MyProjectDetailEntity(id=").append(this.id).append(", name=").append(this.name).append(", description=").append(this.description).append(", createdAt=").append(this.createdAt).append(", updatedAt=").append(this.updatedAt).append(", deletedAt=").append(this.deletedAt).append(", accessibility=").append(this.accessibility).append(", coverPath=").append(this.coverPath).append(", parentIds=").append(this.parentIds).append(", taskCount=").append(this.taskCount).append(", userCount=").append(this.userCount).append(", fileCount=").append(this.fileCount).append(", isJoinRequestSent=").append(this.isJoinRequestSent).append(", commentCount=").append(this.commentCount).append(", historyCount=").append(this.historyCount).append(", userRole=");
        // The text lists every field in declaration order; closeString receives userRole and the
        // closing parenthesis to finish it.
        return HashUtils.closeString(builder, this.userRole, ')');
    }
}
