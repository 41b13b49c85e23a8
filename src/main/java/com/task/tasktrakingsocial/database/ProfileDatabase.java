/*
 * Abstract database with two accessors: notificationDao returns a DatabaseHolder and profileDao
 * returns an AppContainer.
 */
package com.task.tasktrakingsocial.database;

import app.data.database.AppContainer;
import app.data.database.DatabaseHolder;

import d2.C_2;

public abstract class ProfileDatabase extends C_2
{
    public abstract DatabaseHolder notificationDao();

    public abstract AppContainer profileDao();
}
