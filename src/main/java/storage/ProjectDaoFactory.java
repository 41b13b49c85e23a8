package storage;

import app.database.projectdao.CommentFilesLoader;
import app.database.projectdao.FileRepository;
import app.database.projectdao.MyProjectsRepository;
import app.database.projectdao.ProjectCommentDao;
import app.database.projectdao.ProjectDetailsRepository;
import app.database.projectdao.ProjectLinkDao;
import app.database.projectdao.TagRepository;
import app.database.projectdao.TaskDetailsRepository;

import com.task.tasktrakingsocial.database.ProjectDatabase_Impl;

/**
 * Lazy initializers of ProjectDatabase_Impl's delegates. The indexes are the ones its fields pass:
 * comment 0, projectComment 1, myProjects 2, taskDetails 3, category 4, file 5, details 6, link 7,
 * sync 8, tag 9, commentFiles 10. Three of them are built under the most derived of their names
 * (dao.CommentDao, dao.CategoryDao, dao.ProjectSyncDao), so the one instance fits every name.
 */
public final class ProjectDaoFactory implements u8.a_2 {
    public final int $r8$classId;
    public final ProjectDatabase_Impl database;

    public ProjectDaoFactory(ProjectDatabase_Impl database, int classId) {
        this.$r8$classId = classId;
        this.database = database;
    }

    @Override
    public final Object b() {
        ProjectDatabase_Impl db = this.database;
        switch (this.$r8$classId) {
            case 0: return new dao.CommentDao(db);
            case 1: return new ProjectCommentDao(db);
            case 2: return new MyProjectsRepository(db);
            case 3: return new TaskDetailsRepository(db);
            case 4: return new dao.CategoryDao(db);
            case 5: return new FileRepository(db);
            case 6: return new ProjectDetailsRepository(db);
            case 7: return new ProjectLinkDao(db);
            case 8: return new dao.ProjectSyncDao(db);
            case 9: return new TagRepository(db);
            default: return new CommentFilesLoader(db);
        }
    }
}
