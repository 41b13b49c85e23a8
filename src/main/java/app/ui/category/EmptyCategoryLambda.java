/*
 * Lists the projects in the view model's results flow as text buttons, one per project. Each
 * button hands its project and an empty string to onProjectClick when tapped. The results are
 * collected as Compose state, so a new emission recomposes the list.
 */
package app.ui.category;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;

import app.model.category.MyProjectEntity;
import app.projects.ProjectListViewModel;

import java.util.List;

/**
 * The category browser's "category/emptyCategory" destination (a category without subcategories):
 * the projects the list shows for it; a tap opens the project.
 */
public final class EmptyCategoryLambda implements u8.g_2 {
    public final ProjectListViewModel viewModel;
    public final kotlin.jvm.functions.Function2 onProjectClick;

    public EmptyCategoryLambda(ProjectListViewModel viewModel, kotlin.jvm.functions.Function2 onProjectClick) {
        this.viewModel = viewModel;
        this.onProjectClick = onProjectClick;
    }

    @Override
    public final Object q(Object animatedScope, Object entry, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Object value = androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.getResults(), null, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer).getValue();
        // Any value that is not a list falls back to an empty list, so nothing is drawn. This
        // includes the initial null before the first emission.
        List projects = value instanceof List ? (List) value : java.util.Collections.emptyList();
        for (Object item : projects) {
            MyProjectEntity project = (MyProjectEntity) item;
            // A movable group keyed by project.id keeps each button's composition state with its
            // project when the list is reordered. The group must be closed by endMovableGroup
            // before the next item starts.
            composer.startMovableGroup(-1867315064, project.id);
            // The lambda captures this iteration's project, so each button opens its own project.
            u8.Action onClick = () -> onProjectClick.invoke(project, "");
            ButtonKt.TextButton(onClick, null, true, null, null, null, null, null, null,
                    app.answers.CategoryTreeLambda.label(1104180457, project.name, composer), composer, 0, 0);
            composer.endMovableGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
