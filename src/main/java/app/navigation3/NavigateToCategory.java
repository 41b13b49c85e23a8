/*
 * Value type carrying a non-null category id. Equality and the hash depend only on that id, and
 * toString prints it after "NavigateToCategory(categoryId=".
 */
package app.navigation3;

import kotlin.jvm.internal.Intrinsics;
import app.util.HashUtils;

public final class NavigateToCategory {
    public final String categoryId;

    public NavigateToCategory(String categoryId) {
        // A null id throws here, which lets equals and hashCode call methods on the id without
        // further checks.
        Intrinsics.checkNotNullParameter(categoryId, "categoryId");
        this.categoryId = categoryId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToCategory)) {
            return false;
        }
        NavigateToCategory other = (NavigateToCategory) obj;
        if (!Intrinsics.areEqual(this.categoryId, other.categoryId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.categoryId.hashCode();
    }

    public final String toString() {
        return HashUtils.appendField(new StringBuilder("NavigateToCategory(categoryId="), this.categoryId, ')');
    }
}
