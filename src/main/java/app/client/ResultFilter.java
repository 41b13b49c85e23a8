package app.client;

import kotlin.jvm.internal.Intrinsics;
import app.data.database.Profile;
import app.model.chat.GroupChatUserEntity;
import app.model.category.MyProjectEntity;
import app.tasks5.MyTaskFilterState;
import task.entity.TaskEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The combine step of two flows, by $r8$classId. 1: group members and the signed-in profile give
 * whether the profile is one of the members. 4: tasks and the filter give the tasks of the chosen
 * project with a checked priority (none or all checked lets every priority through). 5: the task
 * type and the profile give Pair(profile, type), the key of the task query.
 */
public final class ResultFilter extends l8.j implements u8.f_2 {
    public final int classId;
    public Object first;
    public Object second;

    public ResultFilter(int arity, j8.c_2 completion, int classId) {
        super(arity, completion);
        this.classId = classId;
    }

    @Override
    public final Object i(Object first, Object second, Object continuation) {
        // Every call works on a fresh instance; the one held by the view model keeps null fields.
        ResultFilter step = new ResultFilter(3, (j8.c_2) continuation, classId);
        step.first = first;
        step.second = second;
        return step.w(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object w(Object result) {
        x8.a_2.d0(result);
        switch (classId) {
            case 1: {
                List members = (List) first;
                Profile profile = (Profile) second;
                if (members == null) return Boolean.FALSE;
                for (Object member : members) {
                    if (Intrinsics.areEqual(((GroupChatUserEntity) member).id, profile.id)) return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            case 4: {
                List tasks = (List) first;
                MyTaskFilterState filter = (MyTaskFilterState) second;
                MyProjectEntity project = filter.selectedProject;
                boolean any = filter.isLowChecked || filter.isMediumChecked || filter.isHighChecked;
                boolean all = filter.isLowChecked && filter.isMediumChecked && filter.isHighChecked;
                ArrayList kept = new ArrayList(tasks.size());
                for (Object item : tasks) {
                    TaskEntity task = (TaskEntity) item;
                    if (project != null && !Intrinsics.areEqual(task.projectId, project.id)) continue;
                    if (any && !all) {
                        String priority = task.priority;
                        boolean checked = ("low".equals(priority) && filter.isLowChecked)
                                || ("medium".equals(priority) && filter.isMediumChecked)
                                || ("high".equals(priority) && filter.isHighChecked);
                        if (!checked) continue;
                    }
                    kept.add(item);
                }
                return kept;
            }
            default:
                return new kotlin.Pair(second, first);
        }
    }
}
