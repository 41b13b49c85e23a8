package composables;

import androidx.compose.material3.ButtonKt;

import app.projects.CategoryData;
import app.projects.ProjectListViewModel;

/**
 * The project screens' composables: ActionButton is a text button with the given content, ProjectList the project
 * list's order bar (projectlist.HttpValidators.projectList).
 */
public final class ProjectComposables {
    private ProjectComposables() {
    }

    public static void ActionButton(u8.a_2 onClick, boolean fill, Object modifier, Object content, Object composer, int changed,
            int defaults) {
        ButtonKt.TextButton(onClick, modifier, true, null, null, null, null, null, null, content, composer, changed, defaults);
    }

    public static void ProjectList(Object modifier, ProjectListViewModel viewModel, CategoryData order, int activeFilterCount,
            u8.c_2 onOrderClick, Object composer, int changed) {
        projectlist.HttpValidators.projectList(modifier, viewModel, order, activeFilterCount, onOrderClick, composer, changed);
    }
}
