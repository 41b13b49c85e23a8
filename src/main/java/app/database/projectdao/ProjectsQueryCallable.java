/*
 * Runs one of two fixed SELECT queries on the my_projects table over the connection passed to l,
 * turning each row into a MyProjectEntity and returning them in an ArrayList ordered by updatedAt
 * descending. The variant given at construction picks the query: 0 reads every project, and any
 * other value reads only rows with isMyProject = 1. Both branches share one column order and one
 * row mapping, so a column change must be made to both SELECT strings and both loops. Any failure,
 * checked or not, leaves l as the same Throwable through sneakyThrow.
 */
package app.database.projectdao;

import kotlin.jvm.internal.Intrinsics;
import app.converter.CategoryTypeConverter;

import app.model.category.CategoryIds;
import app.model.category.MyProjectEntity;

import app.time.DateTimeConverter;

import java.time.ZonedDateTime;
import java.util.ArrayList;

public final class ProjectsQueryCallable implements u8.c_2 {

    /**
     * 0 selects the unfiltered query; every other value, such as 1, falls to the default branch
     * with the isMyProject = 1 filter.
     */
    public final int variant;
    /**
     * Only its cache field is read, once per row, in both branches.
     */
    public final MyProjectsRepository repository;

    public ProjectsQueryCallable(MyProjectsRepository repository, int variant) {
        this.variant = variant;
        this.repository = repository;
    }

    /**
     * Expects the connection as its argument. Any other type fails the cast and a null fails the
     * _connection check, and both failures end in the catch below.
     */
    @Override
    public final Object l(Object obj) {
        try {
            switch (this.variant) {
                case 0: {
                    MyProjectsRepository myProjectsRepository = this.repository;
                    m2.b_2 connection = (m2.b_2) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Positions 0 to 13 below follow this SELECT list: id, name, accessibility,
                    // cover, tasksCount, usersCount, userRole, parentIds, createdAt, updatedAt,
                    // deletedAt, isPublic, isMyProject, isJoinRequestSent. Reordering the list
                    // shifts every index.
                    m2.d_2 statement = connection.j0("SELECT `my_projects`.`id` AS `id`, `my_projects`.`name` AS `name`, `my_projects`.`accessibility` AS `accessibility`, `my_projects`.`cover` AS `cover`, `my_projects`.`tasksCount` AS `tasksCount`, `my_projects`.`usersCount` AS `usersCount`, `my_projects`.`userRole` AS `userRole`, `my_projects`.`parentIds` AS `parentIds`, `my_projects`.`createdAt` AS `createdAt`, `my_projects`.`updatedAt` AS `updatedAt`, `my_projects`.`deletedAt` AS `deletedAt`, `my_projects`.`isPublic` AS `isPublic`, `my_projects`.`isMyProject` AS `isMyProject`, `my_projects`.`isJoinRequestSent` AS `isJoinRequestSent` FROM my_projects ORDER BY updatedAt DESC");
                    ArrayList list;
                    try {
                        list = new ArrayList();
                        while (statement.b0()) {
                            String id = statement.o(0);
                            String name = statement.o(1);
                            String accessibility = statement.o(2);
                            String cover = statement.o(3);
                            // Counts are read as long and narrowed with (int), which keeps the low
                            // 32 bits, so a stored 2147483648 would become -2147483648.
                            int tasksCount = (int) statement.L(4);
                            int usersCount = (int) statement.L(5);
                            String deletedAtText = null;
                            // userRole and the three timestamps are the only columns given a null
                            // path; the other text columns are taken as read.
                            String userRole = statement.V(6) ? null : statement.o(6);
                            CategoryIds parentIds = CategoryTypeConverter.toCategoryIds(statement.o(7));
                            String createdAtText = statement.V(8) ? null : statement.o(8);
                            var converter = myProjectsRepository.cache;
                            ZonedDateTime createdAt = DateTimeConverter.toZonedDateTime(createdAtText);
                            // A null createdAt aborts the whole read: the exception leaves the
                            // loop, the finally block closes the statement and the partly filled
                            // list is dropped.
                            if (createdAt == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
                            }
                            ZonedDateTime updatedAt = DateTimeConverter.toZonedDateTime(statement.V(9) ? null : statement.o(9));
                            if (updatedAt == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
                            }
                            if (!statement.V(10)) {
                                deletedAtText = statement.o(10);
                            }
                            // deletedAt is the one timestamp allowed to stay null.
                            ZonedDateTime deletedAt = DateTimeConverter.toZonedDateTime(deletedAtText);
                            // A flag is true for any nonzero value after the (int) narrowing, so 1
                            // or 2 give true and 0 gives false. A stored 4294967296 narrows to 0
                            // and also gives false.
                            boolean isPublic = (int) statement.L(11) != 0;
                            boolean isMyProject = (int) statement.L(12) != 0;
                            boolean isJoinRequestSent = (int) statement.L(13) != 0;
                            list.add(new MyProjectEntity(id, name, accessibility, cover, tasksCount, usersCount, userRole, parentIds, createdAt, updatedAt, deletedAt, isPublic, isMyProject, isJoinRequestSent));
                        }
                    } finally {
                        // Runs both on a normal end and when a row throws, so the statement is
                        // closed once per call either way.
                        statement.close();
                    }
                    // An empty table gives an empty list, never null.
                    return list;
                }
                // Same mapping as case 0. Because of the filter, each entity returned here has
                // isMyProject true, since a stored 1 stays nonzero after narrowing.
                default: {
                    MyProjectsRepository myProjectsRepository = this.repository;
                    m2.b_2 connection = (m2.b_2) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    m2.d_2 statement = connection.j0("SELECT `my_projects`.`id` AS `id`, `my_projects`.`name` AS `name`, `my_projects`.`accessibility` AS `accessibility`, `my_projects`.`cover` AS `cover`, `my_projects`.`tasksCount` AS `tasksCount`, `my_projects`.`usersCount` AS `usersCount`, `my_projects`.`userRole` AS `userRole`, `my_projects`.`parentIds` AS `parentIds`, `my_projects`.`createdAt` AS `createdAt`, `my_projects`.`updatedAt` AS `updatedAt`, `my_projects`.`deletedAt` AS `deletedAt`, `my_projects`.`isPublic` AS `isPublic`, `my_projects`.`isMyProject` AS `isMyProject`, `my_projects`.`isJoinRequestSent` AS `isJoinRequestSent` FROM my_projects WHERE isMyProject = 1 ORDER BY updatedAt DESC");
                    ArrayList list;
                    try {
                        list = new ArrayList();
                        while (statement.b0()) {
                            String id = statement.o(0);
                            String name = statement.o(1);
                            String accessibility = statement.o(2);
                            String cover = statement.o(3);
                            int tasksCount = (int) statement.L(4);
                            int usersCount = (int) statement.L(5);
                            String deletedAtText = null;
                            String userRole = statement.V(6) ? null : statement.o(6);
                            CategoryIds parentIds = CategoryTypeConverter.toCategoryIds(statement.o(7));
                            String createdAtText = statement.V(8) ? null : statement.o(8);
                            var converter = myProjectsRepository.cache;
                            ZonedDateTime createdAt = DateTimeConverter.toZonedDateTime(createdAtText);
                            if (createdAt == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
                            }
                            ZonedDateTime updatedAt = DateTimeConverter.toZonedDateTime(statement.V(9) ? null : statement.o(9));
                            if (updatedAt == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
                            }
                            if (!statement.V(10)) {
                                deletedAtText = statement.o(10);
                            }
                            ZonedDateTime deletedAt = DateTimeConverter.toZonedDateTime(deletedAtText);
                            boolean isPublic = (int) statement.L(11) != 0;
                            boolean isMyProject = (int) statement.L(12) != 0;
                            boolean isJoinRequestSent = (int) statement.L(13) != 0;
                            list.add(new MyProjectEntity(id, name, accessibility, cover, tasksCount, usersCount, userRole, parentIds, createdAt, updatedAt, deletedAt, isPublic, isMyProject, isJoinRequestSent));
                        }
                    } finally {
                        statement.close();
                    }
                    return list;
                }
            }
        } catch (Throwable thrown) {
            // Catches everything, including the IllegalStateException for a null timestamp, and
            // rethrows that same object. The throw keyword is only there for the compiler, since
            // sneakyThrow never returns normally.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them, as l() declares none.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so the unchecked cast is erased and
        // the original Throwable is thrown as it is.
        throw (T) thrown;
    }
}
