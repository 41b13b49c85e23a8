package projectlist;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;

import app.projects.CategoryData;
import app.projects.ProjectListViewModel;

/**
 * R8-merged static bag; projectList is the project list's order bar: how many filters are on, then one button per
 * order (the current one marked), a tap hands that order to onOrderClick.
 */
public final class HttpValidators {
    private HttpValidators() {
    }

    public static void projectList(Object modifier, ProjectListViewModel viewModel, CategoryData order, int activeFilterCount,
            u8.c_2 onOrderClick, Object composer, int changed) {
        TextKt.Text("Filters: " + activeFilterCount, modifier, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null,
                composer, 0, 0, 0);
        for (CategoryData option : CategoryData.values()) {
            String label = (option == CategoryData.ALPHABETIC ? "By name" : "Last modified") + (option == order ? " ✓" : "");
            u8.Action pick = () -> onOrderClick.invoke(option);
            ButtonKt.TextButton(pick, null, true, null, null, null, null, null, null, X.c_2.b(-1407152370 + option.ordinal(),
                    (u8.f_2) (scope, inner, flags) -> {
                        TextKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, (androidx.compose.runtime.Composer) inner, 0, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    }, (androidx.compose.runtime.Composer) composer), composer, 0, 0);
        }
    }
}
