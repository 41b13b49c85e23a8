/*
 * Draws one of two category screens from the same captured project view model, category view model
 * and three callbacks. Kind 0 calls ChatListKt.categoryScreen, and any other kind calls
 * ChatListKt.createNode. Both pass P.d_2.Y(1) as flags rather than the incoming obj2.
 */
package app.category.ui;

import kotlin.Unit;
import P.p_2;
import app.projects.ProjectListViewModel;
import app.ui.chat.ChatListKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CategoryPanelContent implements Function2 {
    public final int $kind;
    public final CategoryViewModel categoryViewModel$delegate;
    public final Function2 onRemove;
    public final Function1 onSetMainCategory;
    public final Function1 onToggleExpand;
    public final ProjectListViewModel projectViewModel$delegate;

    /**
     * Parameter order differs from field order: callback1 becomes onSetMainCategory, function2
     * becomes onRemove and callback12 becomes onToggleExpand. The final int picks the kind, and
     * the int before it is not stored.
     */
    public CategoryPanelContent(ProjectListViewModel projectListViewModel, CategoryViewModel categoryViewModel, Function1 callback1, Function2 function2, Function1 callback12, int i, int i2) {
        this.$kind = i2;
        this.projectViewModel$delegate = projectListViewModel;
        this.categoryViewModel$delegate = categoryViewModel;
        this.onSetMainCategory = callback1;
        this.onRemove = function2;
        this.onToggleExpand = callback12;
    }

    @Override // u8.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch ($kind) {
            case 0: {
                p_2 composer = (p_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = P.d_2.Y(1);
                // The stored callbacks are cast to functions.Callback1 and functions.Function2. A
                // callback that does not implement those interfaces throws ClassCastException
                // here.
                ChatListKt.categoryScreen(projectViewModel$delegate, categoryViewModel$delegate, (functions.Callback1) onSetMainCategory, (functions.Function2) onRemove, (functions.Callback1) onToggleExpand, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer2 = (p_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = P.d_2.Y(1);
                ChatListKt.createNode(projectViewModel$delegate, categoryViewModel$delegate, (functions.Callback1) onSetMainCategory, (functions.Function2) onRemove, (functions.Callback1) onToggleExpand, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            }
        }
    }
}
