package app.tasks2;

import app.tasks5.ComposerKey;
import com.google.android.gms.internal.measurement.D1_2;
import task.entity.TaskEntity;

import java.util.Comparator;

/**
 * Orders two tasks by title when the sortOrder ordinal is 0 and by priority rank (low, medium, high) when it is 1. All
 * three kinds run the same code, so kind does not change the ordering.
 */
public final class TaskComparator implements Comparator {

    public final int kind;
    public final ComposerKey sortOrder;

    public TaskComparator(ComposerKey composerKey, int kind) {
        this.kind = kind;
        this.sortOrder = composerKey;
    }

    @Override
    public final int compare(Object first, Object second) {
        Comparable left;
        Comparable right;

        switch (this.kind) {
            case 0: {
                TaskEntity firstTask = (TaskEntity) first;
                ComposerKey composerKey = this.sortOrder;
                int ordinal = composerKey.ordinal();
                // The key is taken separately for each side, but both come from the same
                // sortOrder, so the two sides are always the same field.
                if (ordinal == 0) {
                    left = firstTask.title;
                } else {
                    // Any ordinal other than 0 or 1 throws NoWhenBranchMatchedException. Adding a ComposerKey constant
                    // means adding a case here, or sorting fails.
                    if (ordinal != 1) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    // Priority is compared by its rank, not as its stored String.
                    left = rank(firstTask.priority);
                }
                TaskEntity secondTask = (TaskEntity) second;
                int secondOrdinal = composerKey.ordinal();
                if (secondOrdinal == 0) {
                    right = secondTask.title;
                } else {
                    if (secondOrdinal != 1) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    right = rank(secondTask.priority);
                }
                // D1_2.w receives the two extracted values: titles, or priority ranks.
                return D1_2.w(left, right);
            }
            case 1: {
                TaskEntity firstTask = (TaskEntity) first;
                ComposerKey composerKey = this.sortOrder;
                int ordinal = composerKey.ordinal();
                if (ordinal == 0) {
                    left = firstTask.title;
                } else {
                    if (ordinal != 1) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    left = rank(firstTask.priority);
                }
                TaskEntity secondTask = (TaskEntity) second;
                int secondOrdinal = composerKey.ordinal();
                if (secondOrdinal == 0) {
                    right = secondTask.title;
                } else {
                    if (secondOrdinal != 1) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    right = rank(secondTask.priority);
                }
                return D1_2.w(left, right);
            }
            default: {
                TaskEntity firstTask = (TaskEntity) first;
                ComposerKey composerKey = this.sortOrder;
                int ordinal = composerKey.ordinal();
                if (ordinal == 0) {
                    left = firstTask.title;
                } else {
                    if (ordinal != 1) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    left = rank(firstTask.priority);
                }
                TaskEntity secondTask = (TaskEntity) second;
                int secondOrdinal = composerKey.ordinal();
                if (secondOrdinal == 0) {
                    right = secondTask.title;
                } else {
                    if (secondOrdinal != 1) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    right = rank(secondTask.priority);
                }
                return D1_2.w(left, right);
            }
        }
    }

    /** The rank of a stored priority: "low", "medium", "high" are 0, 1, 2 (the values the filters and the task page use). */
    private static Integer rank(String priority) {
        return java.util.Arrays.asList("low", "medium", "high").indexOf(priority);
    }
}
