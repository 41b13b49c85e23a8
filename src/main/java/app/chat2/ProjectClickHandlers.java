/*
 * One-argument click handler for project comments and files. The kind selects the entity type
 * expected and the coroutine started for it through J8.E_2.w, using androidx.lifecycle.Q_2.i of
 * the stored view model. Kinds 0 and 2 hand the whole entity to the coroutine, while kind 1 and
 * every other value hand over only its id.
 */
package app.chat2;

import app.model.category.MyProjectCommentEntity;
import app.model.category.MyProjectFileCommentEntity;
import app.model.category.MyProjectFileEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ProjectClickHandlers implements functions.Callback1 {
    public final int kind;
    public final ProjectViewModel viewModel;

    public ProjectClickHandlers(ProjectViewModel projectViewModel, int i) {
        this.kind = i;
        this.viewModel = projectViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // The argument is cast before the null check, so an entity of the wrong type
                // throws a ClassCastException and a null one fails checkNotNullParameter; every
                // case behaves this way.
                MyProjectFileCommentEntity it = (MyProjectFileCommentEntity) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                ProjectViewModel saveViewModel = this.viewModel;
                J8.E_2.w(androidx.lifecycle.Q_2.i(saveViewModel), null, null, new ProjectSaveCoroutine(saveViewModel, it, null), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                MyProjectCommentEntity it2 = (MyProjectCommentEntity) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                ProjectViewModel commentViewModel = this.viewModel;
                String commentId = it2.id;
                // A null id on a non-null comment also fails here, before any coroutine is
                // started.
                Intrinsics.checkNotNullParameter(commentId, "commentId");
                J8.E_2.w(androidx.lifecycle.Q_2.i(commentViewModel), null, null, new CacheClearCoroutine(commentViewModel, commentId, null), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                MyProjectFileEntity it3 = (MyProjectFileEntity) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                ProjectViewModel fileViewModel = this.viewModel;
                J8.E_2.w(androidx.lifecycle.Q_2.i(fileViewModel), null, null, new CacheSaveCoroutine(fileViewModel, it3, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                // Any kind other than 0, 1 or 2 lands here and expects a file, whose id goes to
                // FileDeleteCoroutine.
                MyProjectFileEntity it4 = (MyProjectFileEntity) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                ProjectViewModel deleteViewModel = this.viewModel;
                String fileId = it4.id;
                Intrinsics.checkNotNullParameter(fileId, "fileId");
                J8.E_2.w(androidx.lifecycle.Q_2.i(deleteViewModel), null, null, new FileDeleteCoroutine(deleteViewModel, fileId, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
