/*
 * Immutable value holding the task filters: an optional project and three priority flags. equals,
 * hashCode and toString each cover all four fields, so two states with the same selections compare
 * equal and hash alike.
 */
package app.tasks5;

import kotlin.jvm.internal.Intrinsics;
import app.model.category.MyProjectEntity;
import util.PathFactory;

/** The selected filters */
public final class MyTaskFilterState {
    public final MyProjectEntity selectedProject;
    public final boolean isLowChecked;
    public final boolean isMediumChecked;
    public final boolean isHighChecked;

    /**
     * No project and no priorities are set, so countActiveFilters gives 0.
     */
    public MyTaskFilterState() {
        this((MyProjectEntity) null, false, false, false);
    }

    public MyTaskFilterState(MyProjectEntity selectedProject, boolean isLowChecked, boolean isMediumChecked, boolean isHighChecked) {
        this.selectedProject = selectedProject;
        this.isLowChecked = isLowChecked;
        this.isMediumChecked = isMediumChecked;
        this.isHighChecked = isHighChecked;
    }

    /** Counts the active filters */
    public final int countActiveFilters() {
        // A set project counts as one and each checked priority adds one, so the result runs from
        // 0 to 4; for example, a project with Low and High checked gives 3.
        int count = (selectedProject != null) ? 1 : 0;
        return count + (isLowChecked ? 1 : 0) + (isMediumChecked ? 1 : 0) + (isHighChecked ? 1 : 0);
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MyTaskFilterState)) return false;
        MyTaskFilterState that = (MyTaskFilterState) other;
        // Intrinsics.areEqual tolerates null, so two states that both lack a project match on that
        // field.
        return Intrinsics.areEqual(selectedProject, that.selectedProject)
                && isLowChecked == that.isLowChecked
                && isMediumChecked == that.isMediumChecked
                && isHighChecked == that.isHighChecked;
    }

    public final int hashCode() {
        // A null project contributes 0; the three flags are then folded in through
        // PathFactory.combineHash and Boolean.hashCode.
        int result = selectedProject == null ? 0 : selectedProject.hashCode();
        result = PathFactory.combineHash(result * 31, 31, isLowChecked);
        result = PathFactory.combineHash(result, 31, isMediumChecked);
        return Boolean.hashCode(isHighChecked) + result;
    }

    public final String toString() {
        return "MyTaskFilterState(selectedProject=" + selectedProject + ", isLowChecked=" + isLowChecked + ", isMediumChecked=" + isMediumChecked + ", isHighChecked=" + isHighChecked + ')';
    }
}
