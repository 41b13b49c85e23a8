package collections;

import common.CommonComponents;

import java.util.List;

/**
 * R8-merged static bag: createListBuilder and build are kotlin.collections.CollectionsKt's buildList pieces
 * (builders.ListBuilder); emptyState and addButton are the app's icon buttons (modes 2 and 3 of app.ui.SwitchLambda2).
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static builders.ListBuilder createListBuilder() {
        return new builders.ListBuilder();
    }

    public static List build(builders.ListBuilder builder) {
        return builder.build();
    }

    public static void emptyState(u8.a_2 onClick, Object composer, int changed) {
        CommonComponents.restartable(-1929148066, "Filled.Refresh", "Reload", onClick, composer, changed, (c, f) -> {
            emptyState(onClick, c, changed | 1);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void addButton(u8.a_2 onClick, Object composer, int changed) {
        CommonComponents.restartable(215375867, "Filled.Add", "Add", onClick, composer, changed, (c, f) -> {
            addButton(onClick, c, changed | 1);
            return kotlin.Unit.INSTANCE;
        });
    }
}
