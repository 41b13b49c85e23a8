/*
 * Five shared constants each fix one index, and b() turns that index into the n_2.W result for the
 * matching database class. DefinitionFactory passes projectProvider and taskProvider to the
 * database builder as its factory argument, so the index stored here decides which database class
 * that builder's factory yields.
 */
package app.di2;

import com.task.tasktrakingsocial.database.ChatDatabase;
import com.task.tasktrakingsocial.database.FilesDatabase;
import com.task.tasktrakingsocial.database.ProfileDatabase;
import com.task.tasktrakingsocial.database.ProjectDatabase;
import com.task.tasktrakingsocial.database.TaskDatabase;

import d2.C_2;

import app.util.n_2;

// Creates the database instance for the database class chosen by index.
public final class DatabaseProvider implements u8.a_2 {

    public static final DatabaseProvider chatProvider = new DatabaseProvider(0);
    public static final DatabaseProvider filesProvider = new DatabaseProvider(1);
    public static final DatabaseProvider profileProvider = new DatabaseProvider(2);
    public static final DatabaseProvider projectProvider = new DatabaseProvider(3);
    public static final DatabaseProvider taskProvider = new DatabaseProvider(4);
    public final int index;

    public DatabaseProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object b() {
        // Index 4 and any value outside 0 to 3, such as 9 or -1, take the default branch and yield
        // the TaskDatabase result.
        switch (index) {
            case 0: return (C_2) n_2.W(ChatDatabase.class);
            case 1: return (C_2) n_2.W(FilesDatabase.class);
            case 2: return (C_2) n_2.W(ProfileDatabase.class);
            case 3: return (C_2) n_2.W(ProjectDatabase.class);
            default: return (C_2) n_2.W(TaskDatabase.class);
        }
    }
}
