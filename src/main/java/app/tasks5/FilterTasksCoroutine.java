/*
 * Takes a task list, a selected date, a sort key and a search text. It keeps the tasks whose date
 * range covers that date and whose title contains the trimmed text, ignoring case, and returns
 * g8.m_2.e1 applied to them and a TaskComparator built from the key. c copies the four inputs into
 * a fresh instance and runs w at once, so each call works on its own fields.
 */
package app.tasks5;

import task.entity.TaskEntity;
import app.tasks2.TaskComparator;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FilterTasksCoroutine extends l8.j implements u8.h_2 {

    /**
     * These four inputs are set by c just before w reads them once.
     */
    public List tasks;
    public LocalDate date;
    public ComposerKey sort;
    public String query;

    public FilterTasksCoroutine(int i, j8.c_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4, Serializable serializable) {
        // Each call gets a new instance, so the inputs of one invocation never overwrite
        // another's.
        FilterTasksCoroutine filterTasksCoroutine = new FilterTasksCoroutine(5, (j8.c_2) serializable);
        filterTasksCoroutine.tasks = (List) obj;
        filterTasksCoroutine.date = (LocalDate) obj2;
        filterTasksCoroutine.sort = (ComposerKey) obj3;
        filterTasksCoroutine.query = (String) obj4;
        return filterTasksCoroutine.w(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object w(Object obj) {
        LocalDate endDate;
        var coroutineSuspended = k8.a_2.COROUTINE_SUSPENDED;
        x8.a_2.d0(obj);
        List list = this.tasks;
        LocalDate selectedDate = this.date;
        ComposerKey composerKey = this.sort;
        String str = this.query;
        // A null list returns g8.u_2.l at once, without looking at the date, sort key or query.
        if (list == null) {
            return g8.u_2.l;
        }
        // Keep tasks whose start..end range contains the selected date
        ArrayList inRange = new ArrayList(list.size());
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            TaskEntity taskEntity = (TaskEntity) next;
            ZonedDateTime start = taskEntity.start;
            LocalDate startDate = start != null ? start.toLocalDate() : null;
            ZonedDateTime end = taskEntity.end;
            if (end != null) {
                endDate = end.toLocalDate();
            } else {
                endDate = null;
            }
            // Both ends are inclusive, and a task with no start or no end is dropped. For example,
            // a task running from day 3 to day 5 is kept for days 3, 4 and 5 but not for day 6.
            if (startDate != null && endDate != null && selectedDate.compareTo(startDate) >= 0 && selectedDate.compareTo(endDate) <= 0) {
                inRange.add(next);
            }
        }
        // This second pass sees only the tasks that passed the date test.
        ArrayList matching = new ArrayList(inRange.size());
        Iterator matchIt = inRange.iterator();
        while (matchIt.hasNext()) {
            Object candidate = matchIt.next();
            // The query is trimmed for each candidate, and true makes the match ignore case, so "
            // Rep " matches the title "Report". An empty query matches every title.
            if (kotlin.text.StringsKt.contains(((TaskEntity) candidate).title, kotlin.text.StringsKt.trim(str).toString(), true)) {
                matching.add(candidate);
            }
        }
        return g8.m_2.e1(matching, new TaskComparator(composerKey, 1));
    }
}
