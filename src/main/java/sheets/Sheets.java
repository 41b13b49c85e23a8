package sheets;

import app.category.CategoryUi;

/** The composable that mode 16 of app.ui.SwitchLambda2 runs again: the category list's add button. */
public final class Sheets {
    private Sheets() {
    }

    public static void bottomSheet(functions.Action onCategoryClick, runtime.Composer composer, int changed) {
        CategoryUi.AddCategoryButton(onCategoryClick, composer, changed);
    }
}
