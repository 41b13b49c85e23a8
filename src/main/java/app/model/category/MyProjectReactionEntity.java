/*
 * Immutable value object for one reaction on a project, holding its id, project id, code, display
 * name, a count and whether it is selected. The constructor rejects null for the four strings.
 * equals, hashCode and toString all use the fields in declaration order.
 */
package app.model.category;

import kotlin.jvm.internal.Intrinsics;

public final class MyProjectReactionEntity {
    public final String id;
    public final String projectId;
    public final String code;
    /**
     * The constructor stores any int without a range check, negative values included.
     */
    public final int count;
    public final String name;
    public final boolean isSelected;

    public MyProjectReactionEntity(String id, String projectId, String code, int count, String name, boolean isSelected) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(projectId, "projectId");
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.projectId = projectId;
        this.code = code;
        this.count = count;
        this.name = name;
        this.isSelected = isSelected;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MyProjectReactionEntity)) {
            return false;
        } else {
            MyProjectReactionEntity o = (MyProjectReactionEntity)other;
            if (!Intrinsics.areEqual(this.id, o.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.projectId, o.projectId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.code, o.code)) {
                return false;
            } else if (this.count != o.count) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, o.name)) {
                return false;
            } else {
                return this.isSelected == o.isSelected;
            }
        }
    }

    @Override
    public int hashCode() {
        int idHash = this.id.hashCode();
        int projectIdHash = this.projectId.hashCode();
        int codeHash = this.code.hashCode();
        int countHash = Integer.hashCode(this.count);
        int nameHash = this.name.hashCode();
        // Boolean.hashCode gives 1231 for true and 1237 for false. Two reactions that differ only
        // in isSelected therefore hash differently.
        int isSelectedHash = Boolean.hashCode(this.isSelected);
        int result = 31 * idHash + projectIdHash;
        // Folds code, count, name and isSelected into the id and projectId total with factor 31,
        // in equals' order. Overflow wraps silently.
        result = 31 * (31 * (31 * (31 * result + codeHash) + countHash) + nameHash) + isSelectedHash;
        return result;
    }

    @Override
    public String toString() {
        // Boolean and int fields print as true/false and decimal digits through string
        // concatenation.
        return "MyProjectReactionEntity(id=" + this.id + ", projectId=" + this.projectId + ", code=" + this.code + ", count=" + this.count + ", name=" + this.name + ", isSelected=" + this.isSelected + ')';
    }
}
