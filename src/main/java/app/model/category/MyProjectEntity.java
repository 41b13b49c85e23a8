/*
 * Holds one project as shown in a list: name, accessibility, cover, task and user counts, the
 * viewer's role, parent category ids, timestamps and three flags. Unlike MyProjectDetailEntity,
 * userRole here may be null along with deletedAt, and no role mapping is offered. equals, hashCode
 * and toString give value semantics over all fourteen fields, with hashCode guarding the two
 * nullable ones.
 */
package app.model.category;

import java.time.ZonedDateTime;

import helpers.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import misc.PathFactory;
import tools.Hashing;

public final class MyProjectEntity {
    public final String id;
    public final String name;
    public final String accessibility;
    public final String cover;
    public final int tasksCount;
    public final int usersCount;
    /**
     * This field may be null: the constructor does not check it, and equals and hashCode both
     * handle null.
     */
    public final String userRole;
    public final CategoryIds parentIds;
    public final ZonedDateTime createdAt;
    public final ZonedDateTime updatedAt;
    public final ZonedDateTime deletedAt;
    public final boolean isPublic;
    public final boolean isMyProject;
    public final boolean isJoinRequestSent;

    public MyProjectEntity(String id, String name, String accessibility,
                           String cover, int tasksCount, int usersCount, String userRole,
                           CategoryIds parentIds,
                           ZonedDateTime createdAt,
                           ZonedDateTime updatedAt,
                           ZonedDateTime deletedAt, boolean isPublic,
                           boolean isMyProject, boolean isJoinRequestSent) {
        // Seven reference arguments are required; userRole and deletedAt are the only nullable
        // references.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(accessibility, "accessibility");
        Intrinsics.checkNotNullParameter(cover, "cover");
        Intrinsics.checkNotNullParameter(parentIds, "parentIds");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(updatedAt, "updatedAt");
        this.id = id;
        this.name = name;
        this.accessibility = accessibility;
        this.cover = cover;
        this.tasksCount = tasksCount;
        this.usersCount = usersCount;
        this.userRole = userRole;
        this.parentIds = parentIds;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.deletedAt = deletedAt;
        this.isPublic = isPublic;
        this.isMyProject = isMyProject;
        this.isJoinRequestSent = isJoinRequestSent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyProjectEntity)) {
            return false;
        }
        MyProjectEntity myProjectEntity = (MyProjectEntity) obj;
        String str = myProjectEntity.id;
        if (!Intrinsics.areEqual((Object) this.id, (Object) str)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.name, (Object) myProjectEntity.name)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.accessibility, (Object) myProjectEntity.accessibility)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.cover, (Object) myProjectEntity.cover)) {
            return false;
        }
        if (this.tasksCount != myProjectEntity.tasksCount) {
            return false;
        }
        if (this.usersCount != myProjectEntity.usersCount) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.userRole, (Object) myProjectEntity.userRole)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.parentIds, (Object) myProjectEntity.parentIds)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.createdAt, (Object) myProjectEntity.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.updatedAt, (Object) myProjectEntity.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.deletedAt, (Object) myProjectEntity.deletedAt)) {
            return false;
        }
        if (this.isPublic != myProjectEntity.isPublic) {
            return false;
        }
        if (this.isMyProject != myProjectEntity.isMyProject) {
            return false;
        }
        if (this.isJoinRequestSent != myProjectEntity.isJoinRequestSent) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts at id.hashCode() * 31 and folds name, accessibility and cover, then
        // tasksCount and usersCount, all with multiplier 31.
        int combineInt = Hashing.combineInt(this.usersCount, Hashing.combineInt(this.tasksCount, HashUtils.combineString(HashUtils.combineString(HashUtils.combineString(this.id.hashCode() * 31, 31, this.name), 31, this.accessibility), 31, this.cover), 31), 31);
        String userRole = this.userRole;
        // userRole contributes 0 when null before the multiply by 31; parentIds.ids, createdAt and
        // updatedAt follow in that order.
        int updatedAt = PathFactory.hashObject(this.updatedAt, PathFactory.hashObject(this.createdAt, PathFactory.combineObject((combineInt + (userRole == null ? 0 : userRole.hashCode())) * 31, 31, this.parentIds.ids), 31), 31);
        ZonedDateTime deletedAt = this.deletedAt;
        // deletedAt contributes 0 when null; isPublic and isMyProject are folded next, and
        // isJoinRequestSent is added last through Boolean.hashCode, which is 1231 for true and
        // 1237 for false, so flipping only that flag changes the hash by 6.
        return Boolean.hashCode(this.isJoinRequestSent) + PathFactory.hashBoolean(PathFactory.hashBoolean((updatedAt + (deletedAt == null ? 0 : deletedAt.hashCode())) * 31, 31, this.isPublic), 31, this.isMyProject);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("MyProjectEntity(id=").append(this.id).append(", name=").append(this.name).append(", accessibility=").append(this.accessibility).append(", cover=").append(this.cover).append(", tasksCount=").append(this.tasksCount).append(", usersCount=").append(this.usersCount).append(", userRole=").append(this.userRole).append(", parentIds=").append(this.parentIds).append(", createdAt=").append(this.createdAt).append(", updatedAt=").append(this.updatedAt).append(", deletedAt=").append(this.deletedAt).append(", isPublic=").append(this.isPublic).append(", isMyProject=").append(this.isMyProject).append(", isJoinRequestSent=");
        // The text lists every field in declaration order; closeBoolean receives isJoinRequestSent
        // and the closing parenthesis to finish it.
        return PathFactory.closeBoolean(builder, this.isJoinRequestSent, ')');
    }
}
