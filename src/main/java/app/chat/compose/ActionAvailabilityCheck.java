/*
 * Works out, from a task's state, whether an action is allowed. q copies its three inputs into a
 * new instance's fields and calls w on it with Unit, and w computes and returns the answer at
 * once. Mode 0 answers true when the profile created the task or editing is allowed. Mode 1 also
 * accepts the assignee. Mode 2 returns SearchAllowed, SearchDenied or null, based on the subtask
 * id, the files list and the editable flag.
 */
package app.chat.compose;

import kotlin.jvm.internal.Intrinsics;
import app.data.database.Profile;
import app.projects.SearchAllowed;
import app.projects.SearchDenied;
import task.entity.TaskDetailEntity;

import java.util.List;

public final class ActionAvailabilityCheck extends l8.j implements u8.g_2 {
    public boolean isEditable;
    /**
     * Holds the Profile in modes 0 and 1, and the subtask id String in mode 2.
     */
    public Object permission;
    /**
     * Holds a TaskDetailEntity, possibly null, in modes 0 and 1, and the files List in mode 2.
     */
    public Object task;
    public final int mode;

    public ActionAvailabilityCheck(int arity, j8.c_2 completion, int mode) {
        super(arity, completion);
        this.mode = mode;
    }

    @Override
    public final Object w(Object result) {
        boolean z = true;
        Object availability = null;
        switch (this.mode) {
            case 0:
                var coroutineSuspended = k8.a_2.COROUTINE_SUSPENDED;
                x8.a_2.d0(result);
                TaskDetailEntity taskDetailEntity = (TaskDetailEntity) this.task;
                Profile profile = (Profile) this.permission;
                boolean isEditable = this.isEditable;
                // profile must be non-null, since profile.id is read without a check. A null task
                // makes the creator side null, which matches only a null profile.id. Otherwise
                // isEditable decides. For example, creator "u1", profile "u2" and not editable
                // give false.
                if (!Intrinsics.areEqual(taskDetailEntity != null ? taskDetailEntity.createUserId : null, profile.id) && !isEditable) {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 1:
                var coroutineSuspended2 = k8.a_2.COROUTINE_SUSPENDED;
                x8.a_2.d0(result);
                TaskDetailEntity taskDetailEntity2 = (TaskDetailEntity) this.task;
                Profile profile2 = (Profile) this.permission;
                boolean isEditable2 = this.isEditable;
                // True if the profile is the assignee or the creator, or if isEditable is set. For
                // example, assignee "a", creator "c" and profile "a" give true even when not
                // editable.
                if (!Intrinsics.areEqual(taskDetailEntity2 != null ? taskDetailEntity2.assignTo : null, profile2.id) && !Intrinsics.areEqual(taskDetailEntity2 != null ? taskDetailEntity2.createUserId : null, profile2.id) && !isEditable2) {
                    z = false;
                }
                return Boolean.valueOf(z);
            default:
                var coroutineSuspended3 = k8.a_2.COROUTINE_SUSPENDED;
                x8.a_2.d0(result);
                List files = (List) this.task;
                boolean isEditable3 = this.isEditable;
                String subtaskId = (String) this.permission;
                // Subtask id "" with two files gives SearchAllowed. Subtask id "s1" gives
                // SearchDenied whatever the files are. A blank id with no files and not editable
                // also gives SearchDenied.
                if (kotlin.text.StringsKt.isBlank(subtaskId) && !files.isEmpty()) {
                    availability = SearchAllowed.INSTANCE;
                } else {
                    // If subtaskId is blank, files is empty and isEditable is true, neither
                    // branch runs and null is returned.
                    if (!kotlin.text.StringsKt.isBlank(subtaskId) || !isEditable3) {
                        availability = SearchDenied.INSTANCE;
                    }
                }
                return availability;
        }
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        // Each call builds a fresh instance with its own arguments, so calls never share the task,
        // permission or isEditable fields of the instance q is called on.
        switch (this.mode) {
            case 0:
                TaskDetailEntity taskEntity = (TaskDetailEntity) obj;
                Profile profile = (Profile) obj2;
                boolean editable = ((Boolean) obj3).booleanValue();
                j8.c_2 continuation = (j8.c_2) obj4;
                ActionAvailabilityCheck actionAvailabilityCheck = new ActionAvailabilityCheck(4, continuation, 0);
                actionAvailabilityCheck.task = taskEntity;
                actionAvailabilityCheck.permission = profile;
                actionAvailabilityCheck.isEditable = editable;
                // w returns the Boolean directly here and does not wait for anything.
                return actionAvailabilityCheck.w(kotlin.Unit.INSTANCE);
            case 1:
                TaskDetailEntity taskEntity2 = (TaskDetailEntity) obj;
                Profile profile2 = (Profile) obj2;
                boolean editable2 = ((Boolean) obj3).booleanValue();
                j8.c_2 continuation2 = (j8.c_2) obj4;
                ActionAvailabilityCheck actionAvailabilityCheck2 = new ActionAvailabilityCheck(4, continuation2, 1);
                actionAvailabilityCheck2.task = taskEntity2;
                actionAvailabilityCheck2.permission = profile2;
                actionAvailabilityCheck2.isEditable = editable2;
                return actionAvailabilityCheck2.w(kotlin.Unit.INSTANCE);
            default:
                List files = (List) obj;
                // Mode 2 takes its arguments in a different order: the files list first, then the
                // editable flag, then the subtask id, which is stored in permission.
                boolean editable3 = ((Boolean) obj2).booleanValue();
                String str = (String) obj3;
                j8.c_2 continuation3 = (j8.c_2) obj4;
                ActionAvailabilityCheck actionAvailabilityCheck3 = new ActionAvailabilityCheck(4, continuation3, 2);
                actionAvailabilityCheck3.task = files;
                actionAvailabilityCheck3.isEditable = editable3;
                actionAvailabilityCheck3.permission = str;
                return actionAvailabilityCheck3.w(kotlin.Unit.INSTANCE);
        }
    }
}
