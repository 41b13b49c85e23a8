/*
 * Runs one of two SQL statements against the my_tasks table, with the key string as the only query
 * value. The constructor used fixes the kind: the one-argument form deletes tasks whose assignTo
 * equals the key, and the two-argument form reads every task whose projectId equals the key into a
 * list of TaskEntity. l receives the connection, prepares the statement from it and closes that
 * statement in a finally block on both paths.
 */
package app.tasks3;

import kotlin.jvm.internal.Intrinsics;
import converters.DateTimeConverter;

import task.entity.TaskEntity;

import java.time.ZonedDateTime;
import java.util.ArrayList;

public final class TaskQuery implements u8.c_2 {
    /**
     * 0 means the delete and 1 means the select; l treats any value other than 0 as the select.
     */
    public final int kind;
    /**
     * Used as the one value for the ? in either statement: assignTo for the delete, projectId for
     * the select.
     */
    public final String key;

    public TaskQuery(String str) {
        this.kind = 0;
        this.key = str;
    }

    public TaskQuery(String str, SearchUiState searchUiState) {
        this.kind = 1;
        this.key = str;
    }

    @Override
    public final Object l(Object obj) {
        // For example, new TaskQuery("p1", state).l(connection) has kind 1 and returns the
        // TaskEntity list for projectId "p1".
        int i = this.kind;
        String str = this.key;
        switch (i) {
            case 0: {
                m2.b_2 connection = (m2.b_2) obj;
                // The null check fails before any SQL is prepared.
                Intrinsics.checkNotNullParameter(connection, "_connection");
                m2.d_2 statement = connection.j0("DELETE FROM my_tasks where assignTo = ?");
                try {
                    statement.n(str, 1);
                    statement.b0();
                } finally {
                    statement.close();
                }
                // The delete returns Kotlin's Unit, not a count of rows.
                return kotlin.Unit.INSTANCE;
            }
            default: {
                m2.b_2 connection = (m2.b_2) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                m2.d_2 statement = connection.j0("SELECT * FROM my_tasks where projectId = ?");
                try {
                    statement.n(str, 1);
                    // The int for each column name is computed once, before the row loop, and
                    // reused for every row.
                    int beginAtIndex = t3.f_2.K(statement, "beginAt");
                    int idIndex = t3.f_2.K(statement, "id");
                    int createdAtIndex = t3.f_2.K(statement, "createdAt");
                    int deletedAtIndex = t3.f_2.K(statement, "deletedAt");
                    int endAtIndex = t3.f_2.K(statement, "endAt");
                    int nameIndex = t3.f_2.K(statement, "name");
                    int priorityIndex = t3.f_2.K(statement, "priority");
                    int projectIdIndex = t3.f_2.K(statement, "projectId");
                    int projectNameIndex = t3.f_2.K(statement, "projectName");
                    int statusIndex = t3.f_2.K(statement, "status");
                    int createUserIdIndex = t3.f_2.K(statement, "createUserId");
                    int createUserAvatarPathIndex = t3.f_2.K(statement, "createUserAvatarPath");
                    int createUserFioIndex = t3.f_2.K(statement, "createUserFio");
                    int coverPathIndex = t3.f_2.K(statement, "coverPath");
                    int assignToIndex = t3.f_2.K(statement, "assignTo");
                    int assignUserFioIndex = t3.f_2.K(statement, "assignUserFio");
                    int assignUserAvatarPathIndex = t3.f_2.K(statement, "assignUserAvatarPath");
                    int commentsCountIndex = t3.f_2.K(statement, "commentsCount");
                    int updatedAtIndex = t3.f_2.K(statement, "updatedAt");
                    int parentTaskIdIndex = t3.f_2.K(statement, "parentTaskId");
                    ArrayList arrayList = new ArrayList();
                    while (statement.b0()) {
                        // For a nullable column, when V returns true for its index, null is used
                        // in place of o's text; beginAt is then passed to
                        // DateTimeConverter.parseZonedDateTime as text or null.
                        ZonedDateTime beginAt = DateTimeConverter.parseZonedDateTime(statement.V(beginAtIndex) ? null : statement.o(beginAtIndex));
                        String id = statement.o(idIndex);
                        String createdAtText = statement.V(createdAtIndex) ? null : statement.o(createdAtIndex);
                        ZonedDateTime createdAt = DateTimeConverter.parseZonedDateTime(createdAtText);
                        // createdAt is the one date that must be present: a null parse result
                        // stops the whole read with IllegalStateException, and the finally block
                        // still closes the statement.
                        if (createdAt == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
                        }
                        // Values are passed by position in TaskEntity constructor order, and most
                        // are Strings, so a reorder would compile and swap values. id, name,
                        // status, the avatar, name and cover path columns are read without a null
                        // check, and commentsCount is narrowed with an int cast.
                        arrayList.add(new TaskEntity(beginAt, id, createdAt, DateTimeConverter.parseZonedDateTime(statement.V(deletedAtIndex) ? null : statement.o(deletedAtIndex)), DateTimeConverter.parseZonedDateTime(statement.V(endAtIndex) ? null : statement.o(endAtIndex)), statement.o(nameIndex), statement.V(priorityIndex) ? null : statement.o(priorityIndex), statement.V(projectIdIndex) ? null : statement.o(projectIdIndex), statement.V(projectNameIndex) ? null : statement.o(projectNameIndex), statement.o(statusIndex), statement.V(createUserIdIndex) ? null : statement.o(createUserIdIndex), statement.o(createUserAvatarPathIndex), statement.o(createUserFioIndex), statement.o(coverPathIndex), statement.V(assignToIndex) ? null : statement.o(assignToIndex), statement.o(assignUserFioIndex), statement.o(assignUserAvatarPathIndex), (int) statement.L(commentsCountIndex), DateTimeConverter.parseZonedDateTime(statement.V(updatedAtIndex) ? null : statement.o(updatedAtIndex)), statement.V(parentTaskIdIndex) ? null : statement.o(parentTaskIdIndex)));
                    }
                    // The list is created before the loop, so a query with no rows returns an
                    // empty list, never null.
                    return arrayList;
                } finally {
                    statement.close();
                }
            }
        }
    }
}
