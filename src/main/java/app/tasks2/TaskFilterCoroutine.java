/*
 * Filters a task list in four passes: profile, project, checked priorities, then title text. It
 * runs as a coroutine body with five inputs. For each call, r copies the inputs into a new
 * instance with the same variant and calls w directly. w finishes without suspending and returns a
 * new ArrayList. Each pass keeps the order of the list before it. The variants differ only in the
 * profile pass: variant 0 falls back to the text "Empty Profile" when the profile or its id is
 * null, while any other variant reads profile.id directly.
 */
package app.tasks2;

import kotlin.jvm.internal.Intrinsics;
import app.data.database.Profile;
import app.model.category.MyProjectEntity;
import app.tasks5.MyTaskFilterState;
import app.tasks5.TasksInfoDto;
import h8.b_2;
import task.entity.TaskEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class TaskFilterCoroutine extends l8.j implements u8.i_2 {
    /**
     * 0 selects the profile check with the null fallback, and any other value selects the direct
     * one.
     */
    public final int variant;
    /**
     * Inputs set by r on the new instance. w copies them into locals once, before filtering.
     */
    public List tasks;
    public MyTaskFilterState filter;
    public String query;
    public TasksInfoDto taskType;
    public Profile profile;

    public TaskFilterCoroutine(int variant, j8.c_2 continuation) {

        super(6, continuation);
        this.variant = variant;
    }

    @Override
    public final Object r(Object tasksArg, Object filterArg, Object queryArg, Object taskTypeArg, Object profileArg, Serializable continuationArg) {

        List list = (List) tasksArg;
        MyTaskFilterState myTaskFilterState = (MyTaskFilterState) filterArg;
        String text = (String) queryArg;
        TasksInfoDto tasksInfoDto = (TasksInfoDto) taskTypeArg;
        Profile profile = (Profile) profileArg;
        j8.c_2 continuation = (j8.c_2) continuationArg;
        switch (variant) {
            case 0: {

                TaskFilterCoroutine taskFilterCoroutine = new TaskFilterCoroutine(0, continuation);
                taskFilterCoroutine.tasks = list;
                taskFilterCoroutine.filter = myTaskFilterState;
                taskFilterCoroutine.query = text;
                taskFilterCoroutine.taskType = tasksInfoDto;
                taskFilterCoroutine.profile = profile;
                return taskFilterCoroutine.w(kotlin.Unit.INSTANCE);
            }
            default: {

                TaskFilterCoroutine taskFilterCoroutine = new TaskFilterCoroutine(1, continuation);
                taskFilterCoroutine.tasks = list;
                taskFilterCoroutine.filter = myTaskFilterState;
                taskFilterCoroutine.query = text;
                taskFilterCoroutine.taskType = tasksInfoDto;
                taskFilterCoroutine.profile = profile;
                return taskFilterCoroutine.w(kotlin.Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object w(Object result) {

        var suspended = k8.a_2.COROUTINE_SUSPENDED;
        x8.a_2.d0(result);
        List list = this.tasks;
        MyTaskFilterState myTaskFilterState = this.filter;
        String text = this.query;
        TasksInfoDto tasksInfoDto = this.taskType;
        Profile profile = this.profile;
        switch (variant) {
            case 0: {

                // Collects the names of the checked priorities in low, medium, high order. With
                // none checked, the collection stays empty.
                b_2 builder = g8.n_2.F();
                if (myTaskFilterState.isLowChecked) builder.add("low");
                boolean mediumChecked = myTaskFilterState.isMediumChecked;
                if (mediumChecked) builder.add("medium");
                boolean highChecked = myTaskFilterState.isHighChecked;
                if (highChecked) builder.add("high");
                b_2 priorities = g8.n_2.C(builder);
                ArrayList byProfile = new ArrayList(list.size());
                int size = list.size();
                for (int i = 0; i < size; i++) {

                    Object item = list.get(i);
                    TaskEntity taskEntity = (TaskEntity) item;
                    // The profile pass applies only when taskType is not ALL_TASK. Then a task
                    // stays only when its profileId equals the chosen id.
                    if (tasksInfoDto != TasksInfoDto.ALL_TASK) {
                        String taskProfileId = taskEntity.profileId;
                        String profileId;
                        // With no profile or no profile id, the task is compared against the
                        // literal "Empty Profile", so only tasks with exactly that profileId
                        // survive.
                        if (profile == null || (profileId = profile.id) == null) {
                            profileId = "Empty Profile";
                        }
                        if (!Intrinsics.areEqual(taskProfileId, profileId)) {
                            continue;
                        }
                    }
                    byProfile.add(item);
                }
                ArrayList byProject = new ArrayList(byProfile.size());
                int projectCount = byProfile.size();
                for (int i = 0; i < projectCount; i++) {
                    Object item = byProfile.get(i);
                    TaskEntity taskEntity = (TaskEntity) item;
                    MyProjectEntity myProjectEntity = myTaskFilterState.selectedProject;
                    // With no project selected, every task stays. Otherwise projectId must equal
                    // the project's id, and Intrinsics.areEqual treats two nulls as equal.
                    boolean matchesProject = myProjectEntity != null ? Intrinsics.areEqual(taskEntity.projectId, myProjectEntity.id) : true;
                    if (matchesProject) {
                        byProject.add(item);
                    }
                }
                ArrayList byPriority = new ArrayList(byProject.size());
                int priorityCount = byProject.size();
                for (int i = 0; i < priorityCount; i++) {

                    Object item = byProject.get(i);
                    TaskEntity taskEntity = (TaskEntity) item;
                    // A task is dropped only when some priority is checked, not all three are
                    // checked, and g8.m_2.J0(priorities, priority) returns false. Example: with
                    // none checked, priorities is empty and every task stays. With all three
                    // checked, the second test fails, so every task stays as well.
                    boolean matchesPriority = !priorities.isEmpty() && (!myTaskFilterState.isLowChecked || !mediumChecked || !highChecked) && !g8.m_2.J0(priorities, taskEntity.priority) ? false : true;
                    if (matchesPriority) {
                        byPriority.add(item);
                    }
                }
                ArrayList matching = new ArrayList(byPriority.size());
                int matchCount = byPriority.size();
                for (int i = 0; i < matchCount; i++) {
                    Object item = byPriority.get(i);
                    String title = ((TaskEntity) item).title;
                    // The query is trimmed again for each task. A blank query trims to empty text,
                    // which every title contains, so all tasks pass. Matching ignores case: a
                    // title "Buy milk" matches the query " BUY ".
                    String trimmedQuery = kotlin.text.StringsKt.trim(text).toString();
                    boolean matchesQuery = kotlin.text.StringsKt.contains(title, trimmedQuery, true);
                    if (matchesQuery) {
                        matching.add(item);
                    }
                }
                // The input list is only read. The result is a separate ArrayList that may be
                // empty.
                return matching;
            }
            default: {

                b_2 builder = g8.n_2.F();
                if (myTaskFilterState.isLowChecked) builder.add("low");
                boolean mediumChecked = myTaskFilterState.isMediumChecked;
                if (mediumChecked) builder.add("medium");
                boolean highChecked = myTaskFilterState.isHighChecked;
                if (highChecked) builder.add("high");
                b_2 priorities = g8.n_2.C(builder);
                ArrayList byProfile = new ArrayList(list.size());
                int size = list.size();
                for (int i = 0; i < size; i++) {

                    Object item = list.get(i);
                    TaskEntity taskEntity = (TaskEntity) item;
                    // When taskType is not ALL_TASK, profile.id is read directly, so a non-null
                    // profile is needed here. With ALL_TASK the profile is never read.
                    boolean matchesProfile = tasksInfoDto == TasksInfoDto.ALL_TASK || Intrinsics.areEqual(taskEntity.profileId, profile.id);
                    if (matchesProfile) {
                        byProfile.add(item);
                    }
                }
                ArrayList byProject = new ArrayList(byProfile.size());
                int projectCount = byProfile.size();
                for (int i = 0; i < projectCount; i++) {
                    Object item = byProfile.get(i);
                    TaskEntity taskEntity = (TaskEntity) item;
                    MyProjectEntity myProjectEntity = myTaskFilterState.selectedProject;
                    boolean matchesProject = myProjectEntity != null ? Intrinsics.areEqual(taskEntity.projectId, myProjectEntity.id) : true;
                    if (matchesProject) {
                        byProject.add(item);
                    }
                }
                ArrayList byPriority = new ArrayList(byProject.size());
                int priorityCount = byProject.size();
                for (int i = 0; i < priorityCount; i++) {

                    Object item = byProject.get(i);
                    TaskEntity taskEntity = (TaskEntity) item;
                    // Same priority rule as in variant 0: an empty set, or all three checked,
                    // keeps every task.
                    boolean matchesPriority = !priorities.isEmpty() && (!myTaskFilterState.isLowChecked || !mediumChecked || !highChecked) && !g8.m_2.J0(priorities, taskEntity.priority) ? false : true;
                    if (matchesPriority) {
                        byPriority.add(item);
                    }
                }
                ArrayList matching = new ArrayList(byPriority.size());
                int matchCount = byPriority.size();
                for (int i = 0; i < matchCount; i++) {
                    Object item = byPriority.get(i);
                    String title = ((TaskEntity) item).title;
                    String trimmedQuery = kotlin.text.StringsKt.trim(text).toString();
                    boolean matchesQuery = kotlin.text.StringsKt.contains(title, trimmedQuery, true);
                    if (matchesQuery) {
                        matching.add(item);
                    }
                }
                return matching;
            }
        }
    }
}
