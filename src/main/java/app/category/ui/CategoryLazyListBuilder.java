/*
 * Fills a lazy column with up to three sections. First comes one row per category from
 * categoriesState$delegate. Next, a single dropdown item is added when the view model's parentId
 * is blank. Last, one row per entry of secondList$delegate is added while showSecondList$delegate
 * holds true. Each holder is read when invoke runs, so the item counts reflect the lists at that
 * moment.
 */
package app.category.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import P.Y_2;
import P.c0_2;
import android.content.Context;
import app.members.ui.LazyItemContent;
import app.createproject.DropdownItemContent;
import app.chat.ui.ListIndexAccessor;
import app.ui.rows.SecondListContent;
import u8.Function1;
import u8.Function2;

import java.util.List;

public final class CategoryLazyListBuilder implements Function1 {
    public final CategoryViewModel viewModel$delegate;
    public final Y_2 categoriesState$delegate;
    public final Function1 onCategoryClick;
    public final Function1 onDelete;
    public final Y_2 itemState$delegate;
    public final c0_2 listState;
    public final Y_2 showSecondList$delegate;
    public final Y_2 secondList$delegate;
    public final Function2 onSecondClick;
    public final Y_2 secondState$delegate;
    public final Context context;

    public CategoryLazyListBuilder(CategoryViewModel categoryViewModel, Y_2 mutableState, Function1 callback1, Function1 callback12, Y_2 mutableState2, c0_2 mutableValueHolder, Y_2 mutableState3, Y_2 mutableState4, Function2 function2, Y_2 mutableState5, Context context) {
        this.viewModel$delegate = categoryViewModel;
        this.categoriesState$delegate = mutableState;
        this.onCategoryClick = callback1;
        this.onDelete = callback12;
        this.itemState$delegate = mutableState2;
        this.listState = mutableValueHolder;
        this.showSecondList$delegate = mutableState3;
        this.secondList$delegate = mutableState4;
        this.onSecondClick = function2;
        this.secondState$delegate = mutableState5;
        this.context = context;
    }

    @Override // u8.Function1
    public final Object invoke(Object obj) {
        A.j LazyColumn = (A.j) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        List items = (List) categoriesState$delegate.getValue();
        // The item count equals the current list size. The ListIndexAccessor and the
        // LazyItemContent both receive this same list, along with the click, delete and item-state
        // values for each row.
        LazyColumn.n(items.size(), null, new ListIndexAccessor(26, items), new X.b_2(-632812321, new LazyItemContent(items, onCategoryClick, viewModel$delegate, onDelete, itemState$delegate, listState), true));
        // Uses the same kotlin.text.StringsKt.isBlank(parentId) test that CategoryViewModel uses to choose top-level
        // categories.
        if (kotlin.text.StringsKt.isBlank(viewModel$delegate.parentId)) {
            // The dropdown item is wired to onDelete, the same callback given to every category
            // row.
            DropdownItemContent dropdownItemContent = new DropdownItemContent(4, onDelete);
            A.j.m(LazyColumn, null, new X.b_2(1749331623, dropdownItemContent, true), 3);
        }
        // The whole second section is skipped while the flag is false, even if secondList$delegate
        // holds entries. For example, false with five entries adds zero rows.
        if (((Boolean) showSecondList$delegate.getValue()).booleanValue()) {
            List items2 = (List) secondList$delegate.getValue();
            LazyColumn.n(items2.size(), null, new ListIndexAccessor(27, items2), new X.b_2(-632812321, new SecondListContent(items2, onSecondClick, secondState$delegate, context, 6), true));
        }
        return Unit.INSTANCE;
    }
}
