/*
 * Pairs a category with an int depth level as an immutable value; equality needs both parts equal,
 * and the category must be non-null.
 */
package app.model.category;

import kotlin.jvm.internal.Intrinsics;
import resources.TaskResources;

public final class CategoryNode {
    public final CategoryEntity category;
    public final int level;

    public CategoryNode(CategoryEntity category, int level) {
        Intrinsics.checkNotNullParameter(category, "category");
        this.category = category;
        this.level = level;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryNode)) {
            return false;
        }
        CategoryNode other = (CategoryNode) obj;
        if (!Intrinsics.areEqual((Object) this.category, (Object) other.category)) {
            return false;
        }
        return this.level == other.level;
    }

    @Override
    public final int hashCode() {
        // The result is category.hashCode() * 31 + level; for a category hash of 2 and level 3 it
        // is 65, wrapping on int overflow.
        int hash = this.category.hashCode() * 31;
        return Integer.hashCode(this.level) + hash;
    }

    @Override
    public final String toString() {
        return TaskResources.closeInt(new StringBuilder("CategoryNode(category=").append(this.category).append(", level="), this.level, ')');
    }
}
