/*
 * Abstract project database, extending d2.C_2, with twelve accessors covering categories, comments
 * and their files, files, owned projects, project details, links, sync, participants, tags and
 * task details.
 */
package com.task.tasktrakingsocial.database;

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

import d2.C_2;

/**
 * ProjectDatabase_Impl implements each of the twelve accessors by returning the value of one
 * holder per accessor, built from a factory bound to that database instance.
 */
public abstract class ProjectDatabase extends C_2
{
    public abstract CategoryRepository categoryRepository();

    public abstract CommentFilesLoader commentFilesLoader();

    public abstract CommentRepository commentRepository();

    public abstract FileRepository fileRepository();

    public abstract MyProjectsRepository myProjectsRepository();

    public abstract ProjectCommentDao projectCommentDao();

    public abstract ProjectDetailsRepository projectDetailsRepository();

    public abstract ProjectLinkDao projectLinkDao();

    public abstract ProjectSyncRepository projectSyncRepository();

    public abstract ProjectUsersRepository projectUsersRepository();

    public abstract TagRepository tagRepository();

    public abstract TaskDetailsRepository taskDetailsRepository();
}
