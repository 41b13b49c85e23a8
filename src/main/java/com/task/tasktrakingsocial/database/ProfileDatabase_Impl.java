/*
 * Concrete profile database over the tables Profile and notifications, with one holder per
 * accessor built from ProfileDaoFactory.
 */
package com.task.tasktrakingsocial.database;

import I1.g_2;

import app.data.database.AppContainer;
import app.data.database.DatabaseHolder;
import storage.ProfileDaoFactory;
import app.data.database.SchemaDelegate;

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

public final class ProfileDatabase_Impl extends ProfileDatabase
{
    /**
     * ProfileDaoFactory index 0 backs profileDao, which returns AppContainer, and index 1 backs
     * notificationDao, which returns DatabaseHolder; swapping the numbers swaps the objects the
     * accessors cast.
     */
    public final o_2 profileDao$delegate = b_2.B(new ProfileDaoFactory(this, 0));
    public final o_2 notificationDao$delegate = b_2.B(new ProfileDaoFactory(this, 1));

    @Override
    public final void a()
    {
        // Passes false, where the chat and project databases pass true; the table names match
        // those given to the open helper in c().
        l(false, "Profile", "notifications");
    }
    @Override
    public final List b(LinkedHashMap autoMigrationSpecs)
    {
        ArrayList list = new ArrayList();
        return list;
    }
    @Override
    public final i_2 c()
    {
        LinkedHashMap shadowTables = new LinkedHashMap();
        LinkedHashMap viewTables = new LinkedHashMap();
        // Same two table names as a(), with empty shadow-table and view maps.
        i_2 roomOpenHelper = new i_2(this, shadowTables, viewTables, "Profile", "notifications");
        return roomOpenHelper;
    }
    @Override
    public final g_2 d()
    {
        SchemaDelegate schemaDelegate = new SchemaDelegate(this);
        return schemaDelegate;
    }
    @Override
    public final Set f()
    {
        LinkedHashSet set = new LinkedHashSet();
        return set;
    }
    @Override
    public final LinkedHashMap g()
    {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // Both DAO classes map to the same g8.u_2.l value, AppContainer first.
        var immutable = g8.u_2.l;
        var reference = Reflection.getOrCreateKotlinClass(AppContainer.class);
        linkedHashMap.put(reference, immutable);
        var reference2 = Reflection.getOrCreateKotlinClass(DatabaseHolder.class);
        linkedHashMap.put(reference2, immutable);
        return linkedHashMap;
    }
    @Override
    public final DatabaseHolder notificationDao()
    {
        o_2 lazy = this.notificationDao$delegate;
        return (DatabaseHolder)lazy.getValue();
    }
    @Override
    public final AppContainer profileDao()
    {
        o_2 lazy = this.profileDao$delegate;
        return (AppContainer)lazy.getValue();
    }
}
