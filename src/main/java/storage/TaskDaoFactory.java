/*
 * Builds one task-database DAO per call to b, picked by the class id set at construction and bound
 * to the stored TaskDatabase_Impl. Ids 0 to 8 map one to one onto the listed DAO types. Every
 * other value ends in the default branch, so id 9 and any out-of-range id, such as 12, both yield
 * a TaskStageDao instead of an error.
 */
package storage;

import app.tasks3.AssignmentDao;
import app.tasks3.AttachmentDao;
import app.tasks3.ItemDao;
import app.tasks3.ProgressRepository;
import app.tasks3.TaskAssigneeDao;
import app.tasks3.TaskAttachmentDao;
import app.tasks3.TaskDao;
import app.tasks3.TaskHistoryDao;
import app.tasks3.TaskReminderDao;
import app.tasks3.TaskStageDao;

import com.task.tasktrakingsocial.database.TaskDatabase_Impl;

/**
 * Lazy initializers of TaskDatabase_Impl's DAO delegates, indexed in the order TaskDatabase
 * declares its accessors.
 */
public final class TaskDaoFactory implements u8.a_2 {
    public final int $r8$classId;
    public final TaskDatabase_Impl database;

    public TaskDaoFactory(TaskDatabase_Impl database, int classId) {
        this.$r8$classId = classId;
        this.database = database;
    }

    @Override
    public final Object b() {
        // The field is read once, so every branch passes the same database to its constructor.
        TaskDatabase_Impl db = this.database;
        switch (this.$r8$classId) {
            case 0: return new AssignmentDao(db);
            case 1: return new AttachmentDao(db);
            case 2: return new ItemDao(db);
            case 3: return new ProgressRepository(db);
            case 4: return new TaskAssigneeDao(db);
            case 5: return new TaskAttachmentDao(db);
            case 6: return new TaskDao(db);
            case 7: return new TaskHistoryDao(db);
            case 8: return new TaskReminderDao(db);
            default: return new TaskStageDao(db);
        }
    }
}
