/*
 * Suspend function of a task list and a ComposerKey that passes the list and a TaskComparator to
 * g8.m_2.e1 and returns the result. For each call, i copies both arguments into a new instance
 * with the same variant and runs w at once, so calls share no state. Variant 0 uses comparator
 * kind 0, and any other variant uses kind 2.
 */
package app.tasks2;

import app.tasks5.ComposerKey;

import java.util.List;

public final class SortTasksSuspend extends l8.j implements u8.f_2 {
    public final int variant;
    /**
     * Set by i on the new instance just before w reads them.
     */
    public List tasks;
    public ComposerKey sortOrder;

    public SortTasksSuspend(int arity, j8.c_2 continuation, int variant) {
        super(arity, continuation);
        this.variant = variant;
    }

    @Override
    public final Object i(Object tasksArg, Object sortOrderArg, Object continuationArg) {

        List list = (List) tasksArg;
        ComposerKey composerKey = (ComposerKey) sortOrderArg;
        j8.c_2 continuation = (j8.c_2) continuationArg;
        switch (variant) {
            case 0: {

                SortTasksSuspend sortTasksSuspend = new SortTasksSuspend(3, continuation, 0);
                sortTasksSuspend.tasks = list;
                sortTasksSuspend.sortOrder = composerKey;
                return sortTasksSuspend.w(kotlin.Unit.INSTANCE);
            }
            default: {

                SortTasksSuspend sortTasksSuspend = new SortTasksSuspend(3, continuation, 1);
                sortTasksSuspend.tasks = list;
                sortTasksSuspend.sortOrder = composerKey;
                return sortTasksSuspend.w(kotlin.Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object w(Object result) {

        var suspended = k8.a_2.COROUTINE_SUSPENDED;
        x8.a_2.d0(result);
        List list = this.tasks;
        ComposerKey composerKey = this.sortOrder;
        switch (variant) {
            case 0: {

                // TaskComparator kinds 0 and 2 run the same code, so both variants order by title
                // when the sortOrder ordinal is 0 and by priority rank when it is 1.
                return g8.m_2.e1(list, new TaskComparator(composerKey, 0));
            }
            default: {

                return g8.m_2.e1(list, new TaskComparator(composerKey, 2));
            }
        }
    }
}
