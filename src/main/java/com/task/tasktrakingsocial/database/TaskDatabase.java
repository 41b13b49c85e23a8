/*
 * Abstract task database, extending d2.C_2, that declares ten accessors for tasks and their items,
 * stages, assignees and assignments, attachments, history, reminders and progress; a concrete
 * subclass supplies each returned object.
 */
package com.task.tasktrakingsocial.database;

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

import d2.C_2;

public abstract class TaskDatabase extends C_2
{
    public abstract AssignmentDao assignmentDao();

    public abstract AttachmentDao attachmentDao();

    public abstract ItemDao itemDao();

    public abstract ProgressRepository progressRepository();

    public abstract TaskAssigneeDao taskAssigneeDao();

    public abstract TaskAttachmentDao taskAttachmentDao();

    public abstract TaskDao taskDao();

    public abstract TaskHistoryDao taskHistoryDao();

    public abstract TaskReminderDao taskReminderDao();

    public abstract TaskStageDao taskStageDao();
}
