/*
 * Abstract database whose only accessor, fileDao, returns a RequestHolder.
 */
package com.task.tasktrakingsocial.database;

import app.database.files.RequestHolder;

import d2.C_2;

public abstract class FilesDatabase extends C_2
{
    public abstract RequestHolder fileDao();
}
