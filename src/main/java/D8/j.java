package D8;

import app.db.query.DatabaseQuery;
import kotlin.jvm.functions.Function1;

/**
 * The Room query lambdas of app.db.query.DatabaseQuery under another R8 name: the key, the DAO and
 * the kind are handed on to it (7 the categories of a parent, 22 a task's files, 26 a task's
 * reactions, 27 a task's subtasks).
 */
public final class j implements Function1 {
    public final DatabaseQuery body;

    public j(String argument, Object dao, int kind) {
        this.body = new DatabaseQuery(argument, dao, kind);
    }

    public j(String argument, int kind) {
        this.body = new DatabaseQuery(argument, kind);
    }

    @Override
    public final Object invoke(Object connection) {
        return this.body.invoke(connection);
    }
}
