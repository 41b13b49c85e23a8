/*
 * Gives TaskDatabase its ten DAO accessors and its schema hooks. Each accessor reads one final
 * field, built when the instance is created by b_2.B over a TaskDaoFactory that holds this
 * database and an index, and casts that delegate's value to its DAO type. a() and c() both work
 * from the same nine table names, and d() hands out a SchemaDelegate bound to this instance. b(),
 * f() and g() report no migrations, an empty set and the ten DAO classes.
 */
package com.task.tasktrakingsocial.database;

import I1.g_2;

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

import d2.i_2;

import f8.o_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import storage.TaskDaoFactory;
import app.data.database.SchemaDelegate;

import app.ui4.b_2;

import kotlin.jvm.internal.Reflection;

/**
 * Each accessor casts the value of one delegate. The TaskDaoFactory index must stay paired with
 * the accessor that reads it, or the cast throws ClassCastException.
 */
public final class TaskDatabase_Impl extends TaskDatabase
{
    /**
     * Indexes run 0 to 9 in declaration order.
     */
    public final o_2 assignmentDao$delegate = b_2.B(new TaskDaoFactory(this, 0));
    public final o_2 attachmentDao$delegate = b_2.B(new TaskDaoFactory(this, 1));
    public final o_2 itemDao$delegate = b_2.B(new TaskDaoFactory(this, 2));
    public final o_2 progressRepository$delegate = b_2.B(new TaskDaoFactory(this, 3));
    public final o_2 taskAssigneeDao$delegate = b_2.B(new TaskDaoFactory(this, 4));
    public final o_2 taskAttachmentDao$delegate = b_2.B(new TaskDaoFactory(this, 5));
    public final o_2 taskDao$delegate = b_2.B(new TaskDaoFactory(this, 6));
    public final o_2 taskHistoryDao$delegate = b_2.B(new TaskDaoFactory(this, 7));
    public final o_2 taskReminderDao$delegate = b_2.B(new TaskDaoFactory(this, 8));
    /**
     * Index 9 is the last one and matches the tenth and last entry that g() inserts, TaskStageDao.
     */
    public final o_2 taskStageDao$delegate = b_2.B(new TaskDaoFactory(this, 9));

    @Override
    public final void a()
    {
        // Passes true and the same nine table names given to c(). Keep both lists in step when a
        // table is added or renamed.
        l(true, "my_tasks", "my_task_details", "my_task_reaction", "my_task_history", "my_task_subtask", "my_task_comment", "my_task_file", "my_task_file_comment", "my_task_parent_task");
    }
    /**
     * The autoMigrationSpecs map is never read, and a new empty ArrayList is made on every call,
     * so a caller that adds to it changes no later result.
     */
    @Override
    public final List b(LinkedHashMap autoMigrationSpecs)
    {
        // There are no automatic migrations, so an empty list is returned.
        ArrayList list = new ArrayList();
        return list;
    }
    @Override
    public final i_2 c()
    {
        // There are no shadow tables and no views, so both maps stay empty.
        LinkedHashMap shadowTables = new LinkedHashMap();
        LinkedHashMap viewTables = new LinkedHashMap();
        // The helper gets this database, the two empty maps and the table names as a varargs tail,
        // in the same order used by a().
        i_2 roomOpenHelper = new i_2(this, shadowTables, viewTables, "my_tasks", "my_task_details", "my_task_reaction", "my_task_history", "my_task_subtask", "my_task_comment", "my_task_file", "my_task_file_comment", "my_task_parent_task");
        return roomOpenHelper;
    }
    /**
     * Each call builds a new SchemaDelegate over this instance, and nothing is cached here.
     */
    @Override
    public final g_2 d()
    {
        SchemaDelegate schemaDelegate = new SchemaDelegate(this);
        return schemaDelegate;
    }
    /**
     * Like b(), this makes a new collection on each call, so no caller sees another caller's
     * changes.
     */
    @Override
    public final Set f()
    {
        // Returns an empty set.
        LinkedHashSet set = new LinkedHashSet();
        return set;
    }
    @Override
    public final LinkedHashMap g()
    {
        // Every DAO class maps to the one shared g8.u_2.l value. Insertion order matches the
        // TaskDaoFactory indexes 0 to 9.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // The shared value is read once before the ten puts, so every entry points at one object,
        // and the LinkedHashMap keeps the puts in the order written.
        var immutable = g8.u_2.l;
        var reference = Reflection.getOrCreateKotlinClass(AssignmentDao.class);
        linkedHashMap.put(reference, immutable);
        var reference2 = Reflection.getOrCreateKotlinClass(AttachmentDao.class);
        linkedHashMap.put(reference2, immutable);
        var reference3 = Reflection.getOrCreateKotlinClass(ItemDao.class);
        linkedHashMap.put(reference3, immutable);
        var reference4 = Reflection.getOrCreateKotlinClass(ProgressRepository.class);
        linkedHashMap.put(reference4, immutable);
        var reference5 = Reflection.getOrCreateKotlinClass(TaskAssigneeDao.class);
        linkedHashMap.put(reference5, immutable);
        var reference6 = Reflection.getOrCreateKotlinClass(TaskAttachmentDao.class);
        linkedHashMap.put(reference6, immutable);
        var reference7 = Reflection.getOrCreateKotlinClass(TaskDao.class);
        linkedHashMap.put(reference7, immutable);
        var reference8 = Reflection.getOrCreateKotlinClass(TaskHistoryDao.class);
        linkedHashMap.put(reference8, immutable);
        var reference9 = Reflection.getOrCreateKotlinClass(TaskReminderDao.class);
        linkedHashMap.put(reference9, immutable);
        var reference10 = Reflection.getOrCreateKotlinClass(TaskStageDao.class);
        linkedHashMap.put(reference10, immutable);
        // There are ten keys, one per DAO interface and each distinct, so no put replaces another.
        return linkedHashMap;
    }
    /**
     * Each accessor below returns whatever its delegate's getValue yields, cast to the declared
     * type.
     */
    @Override
    public final AssignmentDao assignmentDao()
    {
        // The field is final and set at construction, so every call reads the same delegate, and
        // only getValue decides what comes back.
        o_2 lazy = this.assignmentDao$delegate;
        return (AssignmentDao)lazy.getValue();
    }
    @Override
    public final AttachmentDao attachmentDao()
    {
        o_2 lazy = this.attachmentDao$delegate;
        return (AttachmentDao)lazy.getValue();
    }
    @Override
    public final ItemDao itemDao()
    {
        o_2 lazy = this.itemDao$delegate;
        // itemDao reads index 2, which is the third field and the third entry in g().
        return (ItemDao)lazy.getValue();
    }
    @Override
    public final ProgressRepository progressRepository()
    {
        o_2 lazy = this.progressRepository$delegate;
        return (ProgressRepository)lazy.getValue();
    }
    @Override
    public final TaskAssigneeDao taskAssigneeDao()
    {
        o_2 lazy = this.taskAssigneeDao$delegate;
        return (TaskAssigneeDao)lazy.getValue();
    }
    @Override
    public final TaskAttachmentDao taskAttachmentDao()
    {
        o_2 lazy = this.taskAttachmentDao$delegate;
        return (TaskAttachmentDao)lazy.getValue();
    }
    @Override
    public final TaskDao taskDao()
    {
        o_2 lazy = this.taskDao$delegate;
        return (TaskDao)lazy.getValue();
    }
    @Override
    public final TaskHistoryDao taskHistoryDao()
    {
        o_2 lazy = this.taskHistoryDao$delegate;
        return (TaskHistoryDao)lazy.getValue();
    }
    @Override
    public final TaskReminderDao taskReminderDao()
    {
        o_2 lazy = this.taskReminderDao$delegate;
        return (TaskReminderDao)lazy.getValue();
    }
    @Override
    public final TaskStageDao taskStageDao()
    {
        o_2 lazy = this.taskStageDao$delegate;
        // The type is checked only here, each time this accessor is called.
        return (TaskStageDao)lazy.getValue();
    }
}
