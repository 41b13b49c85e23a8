/*
 * Pairs four insert statements with their bindings, one per project table, and kind selects the
 * statement for both A() and x(). Each binding casts obj to the table's entity and owner to the
 * repository whose cache field supplies the date converter, so kind, entity type and owner type
 * must agree. Dates go through bindDate, and parentIds goes through CategoryTypeConverter.encode,
 * so stored rows hold text for both.
 */
package app.database.dao;

import com.google.android.gms.internal.measurement.v1_2;

import converters.DateTimeConverter;

import app.database.projectdao.MyProjectsRepository;
import app.database.projectdao.ProjectDetailsRepository;
import app.database.projectdao.ProjectSyncRepository;
import app.database.projectdao.TaskDetailsRepository;

import app.model.category.MyProjectDetailEntity;
import app.model.category.MyProjectEntity;
import app.model.category.MyProjectFileCommentEntity;
import app.model.category.MyProjectFileEntity;

import app.ui.helpers.SqliteStatement;

import mapping.CategoryTypeConverter;

import java.time.ZonedDateTime;

/**
 * Insert adapter shared by the project repositories. The kind value picks both the SQL string and
 * the binding branch: 3 my_projects, 4 my_project_details, 5 my_project_comment_files, any other
 * kind my_project_files. Kinds 4 and 5 are the insert halves of upserts, so they use a plain
 * INSERT; the others replace a row that conflicts.
 */
public final class EntityInsertionAdapter extends v1_2 {
    /**
     * Decides the SQL, the entity cast and the owner cast. Every kind other than 3, 4 and 5 means
     * my_project_files.
     */
    public final int kind;
    /**
     * Must match kind: MyProjectsRepository for 3, ProjectDetailsRepository for 4,
     * TaskDetailsRepository for 5, and ProjectSyncRepository otherwise. Any other type throws
     * ClassCastException on the first bind.
     */
    public final Object owner;

    public EntityInsertionAdapter(int kind, Object owner) {
        super(25);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final String A() {
        switch (this.kind) {
            case 3:
                // Fourteen columns, and the kind 3 branch of x() binds placeholders 1 to 14 in
                // this order.
                return "INSERT OR REPLACE INTO `my_projects` (`id`,`name`,`accessibility`,`cover`,`tasksCount`,`usersCount`,`userRole`,`parentIds`,`createdAt`,`updatedAt`,`deletedAt`,`isPublic`,`isMyProject`,`isJoinRequestSent`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 4:
                // Plain INSERT: a row that conflicts with a stored one makes this statement fail
                // instead of replacing it.
                return "INSERT INTO `my_project_details` (`id`,`name`,`description`,`createdAt`,`updatedAt`,`deletedAt`,`accessibility`,`coverPath`,`parentIds`,`taskCount`,`userCount`,`fileCount`,`isJoinRequestSent`,`commentCount`,`historyCount`,`userRole`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 5:
                return "INSERT INTO `my_project_comment_files` (`id`,`projectId`,`commentId`,`name`,`type`,`size`,`createdAt`,`updatedAt`,`deletedAt`,`createUserId`,`createUserFio`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `my_project_files` (`id`,`projectId`,`name`,`type`,`size`,`createdAt`,`updatedAt`,`deletedAt`,`createUserId`,`createUserFio`) VALUES (?,?,?,?,?,?,?,?,?,?)";
        }
    }

    // Binds a date through the converter; a date that converts to null is stored as SQL NULL.
    private static void bindDate(SqliteStatement statement, DateTimeConverter converter, ZonedDateTime value, int index) {
        // For example, a deletedAt that the converter turns into null is stored as SQL NULL at its
        // placeholder.
        String text = converter.dateToString(value);
        if (text == null) {
            statement.bindNull(index);
        } else {
            statement.bindText(text, index);
        }
    }

    @Override
    public final void x(SqliteStatement statement, Object obj) {
        switch (this.kind) {
            case 3: {
                MyProjectEntity project = (MyProjectEntity) obj;
                // The owner is cast before any binding, so a wrong owner type fails before the
                // statement is touched.
                DateTimeConverter converter = ((MyProjectsRepository) this.owner).cache;
                statement.bindText(project.id, 1);
                statement.bindText(project.name, 2);
                statement.bindText(project.accessibility, 3);
                statement.bindText(project.cover, 4);
                statement.bindLong(project.tasksCount, 5);
                statement.bindLong(project.usersCount, 6);
                // userRole is nullable here and goes in as SQL NULL when absent.
                if (project.userRole == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(project.userRole, 7);
                }
                // parentIds is stored as its encoded text at placeholder 8.
                statement.bindText(CategoryTypeConverter.encode(project.parentIds), 8);
                bindDate(statement, converter, project.createdAt, 9);
                bindDate(statement, converter, project.updatedAt, 10);
                bindDate(statement, converter, project.deletedAt, 11);
                // The three flags are stored as 1 or 0.
                statement.bindLong(project.isPublic ? 1L : 0L, 12);
                statement.bindLong(project.isMyProject ? 1L : 0L, 13);
                statement.bindLong(project.isJoinRequestSent ? 1L : 0L, 14);
                return;
            }
            case 4: {
                MyProjectDetailEntity projectDetail = (MyProjectDetailEntity) obj;
                // The details branch takes its converter from ProjectDetailsRepository's cache.
                DateTimeConverter converter = ((ProjectDetailsRepository) this.owner).cache;
                statement.bindText(projectDetail.id, 1);
                statement.bindText(projectDetail.name, 2);
                statement.bindText(projectDetail.description, 3);
                bindDate(statement, converter, projectDetail.createdAt, 4);
                bindDate(statement, converter, projectDetail.updatedAt, 5);
                bindDate(statement, converter, projectDetail.deletedAt, 6);
                statement.bindText(projectDetail.accessibility, 7);
                statement.bindText(projectDetail.coverPath, 8);
                // Placeholder 9 holds parentIds as encoded text.
                statement.bindText(CategoryTypeConverter.encode(projectDetail.parentIds), 9);
                statement.bindLong(projectDetail.taskCount, 10);
                statement.bindLong(projectDetail.userCount, 11);
                statement.bindLong(projectDetail.fileCount, 12);
                // isJoinRequestSent sits between the counts at placeholder 13, following the
                // column list, and is stored as 1 or 0.
                statement.bindLong(projectDetail.isJoinRequestSent ? 1L : 0L, 13);
                statement.bindLong(projectDetail.commentCount, 14);
                statement.bindLong(projectDetail.historyCount, 15);
                statement.bindText(projectDetail.userRole, 16);
                return;
            }
            case 5: {
                MyProjectFileCommentEntity commentFile = (MyProjectFileCommentEntity) obj;
                DateTimeConverter converter = ((TaskDetailsRepository) this.owner).cache;
                statement.bindText(commentFile.id, 1);
                // projectId may be null for a comment file, and then it is bound as SQL NULL.
                if (commentFile.projectId == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(commentFile.projectId, 2);
                }
                statement.bindText(commentFile.commentId, 3);
                statement.bindText(commentFile.name, 4);
                statement.bindText(commentFile.type, 5);
                // size is bound as a long.
                statement.bindLong(commentFile.size, 6);
                bindDate(statement, converter, commentFile.createdAt, 7);
                bindDate(statement, converter, commentFile.updatedAt, 8);
                bindDate(statement, converter, commentFile.deletedAt, 9);
                statement.bindText(commentFile.createUserId, 10);
                statement.bindText(commentFile.createUserFio, 11);
                return;
            }
            default: {
                // Every kind other than 3, 4 and 5 reaches this branch, so obj must be a
                // MyProjectFileEntity.
                MyProjectFileEntity file = (MyProjectFileEntity) obj;
                DateTimeConverter converter = ((ProjectSyncRepository) this.owner).cache;
                statement.bindText(file.id, 1);
                statement.bindText(file.projectId, 2);
                statement.bindText(file.name, 3);
                statement.bindText(file.type, 4);
                statement.bindLong(file.size, 5);
                // Placeholders 6 to 8 take the three dates, and each may be NULL.
                bindDate(statement, converter, file.createdAt, 6);
                bindDate(statement, converter, file.updatedAt, 7);
                bindDate(statement, converter, file.deletedAt, 8);
                statement.bindText(file.createUserId, 9);
                statement.bindText(file.createUserFio, 10);
                return;
            }
        }
    }
}
