/*
 * Concrete project database: a() and c() name the same eleven tables, d() supplies a
 * SchemaDelegate, g() registers the twelve DAO classes, and each accessor returns the value of its
 * own holder. Eleven holders wrap ProjectDaoFactory with the indexes 0 to 10, each used once,
 * while projectUsersRepository comes from CommentTaskDtoFilesSerializerLazy. The fields are not
 * declared in index order, so the pairing has to be read field by field.
 */
package com.task.tasktrakingsocial.database;

import I1.g_2;

import serializers.CommentTaskDtoFilesSerializerLazy;

import storage.ProjectDaoFactory;
import app.data.database.SchemaDelegate;

import app.database.projectdao.CategoryRepository;
import app.database.projectdao.CommentFilesLoader;
import app.database.projectdao.CommentRepository;
import app.database.projectdao.FileRepository;
import app.database.projectdao.MyProjectsRepository;
import app.database.projectdao.ProjectCommentDao;
import app.database.projectdao.ProjectDetailsRepository;
import app.database.projectdao.ProjectLinkDao;
import app.database.projectdao.ProjectSyncRepository;
import app.database.projectdao.ProjectUsersRepository;
import app.database.projectdao.TagRepository;
import app.database.projectdao.TaskDetailsRepository;

import d2.i_2;

import f8.o_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.ui4.b_2;

import v8.e;
import kotlin.jvm.internal.Reflection;

public final class ProjectDatabase_Impl extends ProjectDatabase
{
    /**
     * ProjectDaoFactory index map: 0 commentRepository, 1 projectCommentDao, 2
     * myProjectsRepository, 3 taskDetailsRepository, 4 categoryRepository, 5 fileRepository, 6
     * projectDetailsRepository, 7 projectLinkDao, 8 projectSyncRepository, 9 tagRepository, 10
     * commentFilesLoader. Each accessor casts what its holder yields, so a mismatched number that
     * produces another type throws ClassCastException on first use.
     */
    public final o_2 commentRepository$delegate = b_2.B(new ProjectDaoFactory(this, 0));
    public final o_2 fileRepository$delegate = b_2.B(new ProjectDaoFactory(this, 5));
    public final o_2 projectDetailsRepository$delegate = b_2.B(new ProjectDaoFactory(this, 6));
    public final o_2 projectLinkDao$delegate = b_2.B(new ProjectDaoFactory(this, 7));
    public final o_2 projectSyncRepository$delegate = b_2.B(new ProjectDaoFactory(this, 8));
    /**
     * This 5 is read by CommentTaskDtoFilesSerializerLazy, a different class from the
     * ProjectDaoFactory whose index 5 serves fileRepository.
     */
    public final o_2 projectUsersRepository$delegate = b_2.B(new CommentTaskDtoFilesSerializerLazy(this, 5));
    public final o_2 tagRepository$delegate = b_2.B(new ProjectDaoFactory(this, 9));
    public final o_2 commentFilesLoader$delegate = b_2.B(new ProjectDaoFactory(this, 10));
    public final o_2 projectCommentDao$delegate = b_2.B(new ProjectDaoFactory(this, 1));
    public final o_2 myProjectsRepository$delegate = b_2.B(new ProjectDaoFactory(this, 2));
    public final o_2 taskDetailsRepository$delegate = b_2.B(new ProjectDaoFactory(this, 3));
    public final o_2 categoryRepository$delegate = b_2.B(new ProjectDaoFactory(this, 4));

    @Override
    public final void a()
    {
        // Passes true with all eleven table names, in the same order as c(); both lists must
        // change together.
        l(true, "my_projects", "my_project_details", "my_project_files", "my_project_comment_files", "my_project_history", "my_project_reaction", "my_project_tasks", "my_project_users", "my_project_comments", "public_project_participants", "categories");
    }
    @Override
    public final List b(LinkedHashMap autoMigrationSpecs)
    {
        ArrayList list = new ArrayList();
        // Fresh empty list regardless of autoMigrationSpecs.
        return list;
    }
    @Override
    public final i_2 c()
    {
        LinkedHashMap shadowTables = new LinkedHashMap();
        LinkedHashMap viewTables = new LinkedHashMap();
        // Open helper over the eleven tables, with empty shadow-table and view maps.
        i_2 roomOpenHelper = new i_2(this, shadowTables, viewTables, "my_projects", "my_project_details", "my_project_files", "my_project_comment_files", "my_project_history", "my_project_reaction", "my_project_tasks", "my_project_users", "my_project_comments", "public_project_participants", "categories");
        return roomOpenHelper;
    }
    @Override
    public final g_2 d()
    {
        // New SchemaDelegate bound to this database on every call.
        SchemaDelegate schemaDelegate = new SchemaDelegate(this);
        return schemaDelegate;
    }
    @Override
    public final Set f()
    {
        // Fresh empty set on each call.
        LinkedHashSet set = new LinkedHashSet();
        return set;
    }
    @Override
    public final LinkedHashMap g()
    {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // All twelve DAO classes map to the same g8.u_2.l value, listed in field declaration
        // order; a new DAO needs a holder field, an accessor and an entry here.
        var immutable = g8.u_2.l;
        var reference = Reflection.getOrCreateKotlinClass(CommentRepository.class);
        linkedHashMap.put(reference, immutable);
        var reference2 = Reflection.getOrCreateKotlinClass(FileRepository.class);
        linkedHashMap.put(reference2, immutable);
        var reference3 = Reflection.getOrCreateKotlinClass(ProjectDetailsRepository.class);
        linkedHashMap.put(reference3, immutable);
        var reference4 = Reflection.getOrCreateKotlinClass(ProjectLinkDao.class);
        linkedHashMap.put(reference4, immutable);
        var reference5 = Reflection.getOrCreateKotlinClass(ProjectSyncRepository.class);
        linkedHashMap.put(reference5, immutable);
        var reference6 = Reflection.getOrCreateKotlinClass(ProjectUsersRepository.class);
        linkedHashMap.put(reference6, immutable);
        var reference7 = Reflection.getOrCreateKotlinClass(TagRepository.class);
        linkedHashMap.put(reference7, immutable);
        var reference8 = Reflection.getOrCreateKotlinClass(CommentFilesLoader.class);
        linkedHashMap.put(reference8, immutable);
        var reference9 = Reflection.getOrCreateKotlinClass(ProjectCommentDao.class);
        linkedHashMap.put(reference9, immutable);
        var reference10 = Reflection.getOrCreateKotlinClass(MyProjectsRepository.class);
        linkedHashMap.put(reference10, immutable);
        var reference11 = Reflection.getOrCreateKotlinClass(TaskDetailsRepository.class);
        linkedHashMap.put(reference11, immutable);
        var reference12 = Reflection.getOrCreateKotlinClass(CategoryRepository.class);
        linkedHashMap.put(reference12, immutable);
        return linkedHashMap;
    }
    /**
     * Each accessor below only reads its holder through getValue and casts the result, so the
     * returned object is whatever the paired factory index produces.
     */
    @Override
    public final CategoryRepository categoryRepository()
    {
        o_2 lazy = this.categoryRepository$delegate;
        return (CategoryRepository)lazy.getValue();
    }
    @Override
    public final CommentFilesLoader commentFilesLoader()
    {
        o_2 lazy = this.commentFilesLoader$delegate;
        return (CommentFilesLoader)lazy.getValue();
    }
    @Override
    public final MyProjectsRepository myProjectsRepository()
    {
        o_2 lazy = this.myProjectsRepository$delegate;
        return (MyProjectsRepository)lazy.getValue();
    }
    @Override
    public final ProjectDetailsRepository projectDetailsRepository()
    {
        o_2 lazy = this.projectDetailsRepository$delegate;
        return (ProjectDetailsRepository)lazy.getValue();
    }
    @Override
    public final ProjectLinkDao projectLinkDao()
    {
        o_2 lazy = this.projectLinkDao$delegate;
        return (ProjectLinkDao)lazy.getValue();
    }
    @Override
    public final TaskDetailsRepository taskDetailsRepository()
    {
        o_2 lazy = this.taskDetailsRepository$delegate;
        return (TaskDetailsRepository)lazy.getValue();
    }
    @Override
    public final ProjectSyncRepository projectSyncRepository()
    {
        o_2 lazy = this.projectSyncRepository$delegate;
        return (ProjectSyncRepository)lazy.getValue();
    }
    /**
     * Served by ProjectDaoFactory index 0.
     */
    @Override
    public final CommentRepository commentRepository()
    {
        o_2 lazy = this.commentRepository$delegate;
        return (CommentRepository)lazy.getValue();
    }
    @Override
    public final FileRepository fileRepository()
    {
        o_2 lazy = this.fileRepository$delegate;
        return (FileRepository)lazy.getValue();
    }
    @Override
    public final ProjectCommentDao projectCommentDao()
    {
        o_2 lazy = this.projectCommentDao$delegate;
        return (ProjectCommentDao)lazy.getValue();
    }
    /**
     * The one accessor whose holder is built by CommentTaskDtoFilesSerializerLazy rather than
     * ProjectDaoFactory.
     */
    @Override
    public final ProjectUsersRepository projectUsersRepository()
    {
        o_2 lazy = this.projectUsersRepository$delegate;
        return (ProjectUsersRepository)lazy.getValue();
    }
    @Override
    public final TagRepository tagRepository()
    {
        o_2 lazy = this.tagRepository$delegate;
        return (TagRepository)lazy.getValue();
    }
}
