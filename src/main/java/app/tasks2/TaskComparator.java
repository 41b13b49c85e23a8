package app.tasks2;

import app.tasks5.ComposerKey;
import com.google.android.gms.internal.measurement.D1_2;
import task.entity.TaskEntity;

import java.util.Comparator;

/**
 * Orders two tasks by title when the sortOrder ordinal is 0 and by priority when it is 1. All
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
        String left;
        String right;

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
                    // Any ordinal other than 0 or 1 throws E7.e. Adding a ComposerKey constant
                    // means adding a case here, or sorting fails.
                    if (ordinal != 1) {
                        throw new E7.e();
                    }
                    // Priority is compared as its stored String, not as a rank.
                    left = firstTask.priority;
                }
                TaskEntity secondTask = (TaskEntity) second;
                int secondOrdinal = composerKey.ordinal();
                if (secondOrdinal == 0) {
                    right = secondTask.title;
                } else {
                    if (secondOrdinal != 1) {
                        throw new E7.e();
                    }
                    right = secondTask.priority;
                }
                // D1_2.w receives the two extracted Strings, which may be title or priority
                // values.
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
                        throw new E7.e();
                    }
                    left = firstTask.priority;
                }
                TaskEntity secondTask = (TaskEntity) second;
                int secondOrdinal = composerKey.ordinal();
                if (secondOrdinal == 0) {
                    right = secondTask.title;
                } else {
                    if (secondOrdinal != 1) {
                        throw new E7.e();
                    }
                    right = secondTask.priority;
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
                        throw new E7.e();
                    }
                    left = firstTask.priority;
                }
                TaskEntity secondTask = (TaskEntity) second;
                int secondOrdinal = composerKey.ordinal();
                if (secondOrdinal == 0) {
                    right = secondTask.title;
                } else {
                    if (secondOrdinal != 1) {
                        throw new E7.e();
                    }
                    right = secondTask.priority;
                }
                return D1_2.w(left, right);
            }
        }
    }
}
