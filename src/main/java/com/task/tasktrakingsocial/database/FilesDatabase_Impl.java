/*
 * Concrete files database over the single table file_entity: c() builds the open helper, d() a
 * SchemaDelegate, g() registers RequestHolder, and fileDao returns the value of one holder.
 */
package com.task.tasktrakingsocial.database;

import factories.FilesDaoFactory;

import I1.g_2;

import app.database.files.RequestHolder;

import d2.i_2;

import f8.o_2;

import app.data.database.SchemaDelegate;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.ui4.b_2;

import v8.e;
import kotlin.jvm.internal.Reflection;

public final class FilesDatabase_Impl extends FilesDatabase
{
    /**
     * FilesDaoFactory takes its index first and the database second, the reverse of the factories
     * in the other databases.
     */
    public final o_2 fileDao$delegate = b_2.B(new FilesDaoFactory(7, this));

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
        // Empty shadow-table and view maps; file_entity is the only table.
        i_2 roomOpenHelper = new i_2(this, shadowTables, viewTables, "file_entity");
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
        var reference = Reflection.getOrCreateKotlinClass(RequestHolder.class);
        // RequestHolder maps to the same g8.u_2.l value the other databases use.
        var immutable = g8.u_2.l;
        linkedHashMap.put(reference, immutable);
        return linkedHashMap;
    }
    @Override
    public final RequestHolder fileDao()
    {
        // The cast relies on FilesDaoFactory index 7 producing a RequestHolder.
        o_2 lazy = this.fileDao$delegate;
        return (RequestHolder)lazy.getValue();
    }
}
