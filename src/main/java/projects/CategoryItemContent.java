package projects;

import androidx.compose.material3.TextKt;

import app.projects.CategoryData;

/**
 * The label of an item of the project list's order menu: option 0 orders by name, 1 by the last change; the order in
 * use is marked.
 */
public final class CategoryItemContent implements u8.e {
    public final CategoryData current;
    public final int option;

    public CategoryItemContent(CategoryData current, int option) {
        this.current = current;
        this.option = option;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        CategoryData order = option == 0 ? CategoryData.ALPHABETIC : CategoryData.LAST_MODIFIED;
        String label = (order == current ? "✓ " : "") + (option == 0 ? "By name" : "Last modified");
        TextKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
