/*
 * Appends the rows of the task detail list to the LazyColumn scope in a fixed order. Some rows are
 * always present: the ItemBuilder kind 0 header, the title with its timestamp, a SectionLambda
 * row, ItemBuilder kind 4, and the closing divider. The rest depend on fields of the task entity,
 * on isEditable, and on values read from the state holders while this runs. As a result, the set
 * of rows matches those values at build time. Two of the rows are per-element blocks, one for
 * itemsState and one for pendingListState, each keyed through a ListKeySelector.
 */
package app.chat.compose;

import kotlin.jvm.internal.Intrinsics;
import app.ui.CoverImageLambda;
import app.ui.SectionLambda;
import app.ui.UiContentLambda;

import app.chat2.ActionItemContent;
import header.TimestampTitleContent;
import app.auth2.ButtonLabelContent;
import listitem.ListRowContent;
import listkey.ListKeySelector;
import task.entity.TaskDetailEntity;

import P.T0_2;
import P.Y_2;
import P.c0_2;

import java.util.List;

import t.u0_2;

/**
 * Builds the items of the task detail LazyColumn.
 */
public final class LazyColumnContent implements u8.c_2 {
    public final TaskDetailEntity item;
    public final boolean isEditable;
    public final u0_2 listState;
    public final Y_2 coverState;
    public final String title;
    public final long timestampMillis;
    public final Y_2 isLoadingState;
    public final Y_2 currentItemState;
    public final u8.c_2 onItemClick;
    public final Y_2 canShowState;
    public final TaskDetailViewModel viewModel;
    public final Y_2 itemsState;
    public final u8.c_2 onItemSelect;
    public final Y_2 attachmentsState;
    public final Y_2 isMenuVisibleState;
    public final d.g_2 attachmentMenu;
    public final Y_2 pendingListState;
    public final Y_2 reactionsState;
    public final Y_2 selectedReactionsState;
    public final Y_2 hiddenState;
    public final Y_2 editingState;
    public final Z.r_2 scrollState;
    public final Y_2 bottomInsetState;
    public final float maxHeight;
    public final c0_2 arrangement;
    public final Y_2 errorState;
    public final Y_2 retryState;

    public LazyColumnContent(TaskDetailEntity item, boolean isEditable, u0_2 listState, Y_2 coverState, String title, long timestampMillis, Y_2 isLoadingState, Y_2 currentItemState, u8.c_2 onItemClick, Y_2 canShowState, TaskDetailViewModel viewModel, Y_2 itemsState, u8.c_2 onItemSelect, Y_2 attachmentsState, Y_2 isMenuVisibleState, d.g_2 attachmentMenu, Y_2 pendingListState, Y_2 reactionsState, Y_2 selectedReactionsState, Y_2 hiddenState, Y_2 editingState, Z.r_2 scrollState, Y_2 bottomInsetState, float maxHeight, c0_2 arrangement, Y_2 errorState, Y_2 retryState) {
        this.item = item;
        this.isEditable = isEditable;
        this.listState = listState;
        this.coverState = coverState;
        this.title = title;
        this.timestampMillis = timestampMillis;
        this.isLoadingState = isLoadingState;
        this.currentItemState = currentItemState;
        this.onItemClick = onItemClick;
        this.canShowState = canShowState;
        this.viewModel = viewModel;
        this.itemsState = itemsState;
        this.onItemSelect = onItemSelect;
        this.attachmentsState = attachmentsState;
        this.isMenuVisibleState = isMenuVisibleState;
        this.attachmentMenu = attachmentMenu;
        this.pendingListState = pendingListState;
        this.reactionsState = reactionsState;
        this.selectedReactionsState = selectedReactionsState;
        this.hiddenState = hiddenState;
        this.editingState = editingState;
        this.scrollState = scrollState;
        this.bottomInsetState = bottomInsetState;
        this.maxHeight = maxHeight;
        this.arrangement = arrangement;
        this.errorState = errorState;
        this.retryState = retryState;
    }

    @Override
    public final Object l(Object scopeArg) {
        A.j lazyListScope = (A.j) scopeArg;
        // The scope must be non-null. A null scope throws before any row is added.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The header row from ItemBuilder kind 0 is always added first, with null as its first
        // argument.
        A.j.m(lazyListScope, null, new X.b_2(-1971672148, new ItemBuilder(this.item, 0), true), 3);
        String coverPath = this.item.coverPath;
        // The cover row exists only when coverPath is not blank. The path itself is passed
        // as the first argument.
        if (!kotlin.text.StringsKt.isBlank(coverPath)) {
            u0_2 lazyListState = this.listState;
            CoverImageLambda coverImage = new CoverImageLambda(this.item, lazyListState, this.coverState, 9);
            lazyListScope.l(coverPath, "CoverImage", new X.b_2(1724991111, coverImage, true));
        }
        // The title row is added whatever the values of title and timestampMillis are.
        TimestampTitleContent titleContent = new TimestampTitleContent(1, this.timestampMillis, this.title);
        A.j.m(lazyListScope, null, new X.b_2(888679011, titleContent, true), 3);
        T0_2 loadingState = this.isLoadingState;
        // ItemBuilder kinds 1 and 3 are added only while isLoadingState holds true. Kind 2 also
        // needs assignUserFio not to be blank.
        if (((Boolean) loadingState.getValue()).booleanValue()) {
            A.j.m(lazyListScope, null, new X.b_2(1444117118, new ItemBuilder(this.item, 1), true), 3);
            if (!kotlin.text.StringsKt.isBlank(this.item.assignUserFio)) {
                A.j.m(lazyListScope, null, new X.b_2(1030333657, new ItemBuilder(this.item, 2), true), 3);
            }
            A.j.m(lazyListScope, null, new X.b_2(703438517, new ItemBuilder(this.item, 3), true), 3);
        }
        // The name row appears only when the current item and its name are both non-null. An empty
        // name still adds it.
        TaskDetailEntity currentItem = (TaskDetailEntity) this.currentItemState.getValue();
        if (currentItem != null) {
            String name = currentItem.name;
            if (name != null) {
                ButtonLabelContent buttonLabel = new ButtonLabelContent(name, 1);
                A.j.m(lazyListScope, null, new X.b_2(-1749262708, buttonLabel, true), 3);
            }
        }
        // These two rows are always added, after the optional name row.
        A.j.m(lazyListScope, null, new X.b_2(1951867620, new SectionLambda(9, this.onItemClick, this.item, false), true), 3);
        A.j.m(lazyListScope, null, new X.b_2(-1279911067, new ItemBuilder(this.item, 4), true), 3);
        Y_2 canShow = this.canShowState;
        TaskDetailViewModel taskDetailViewModel = this.viewModel;
        String completionUnit = this.item.toCompletionUnit;
        // Only non-null and non-empty are checked, not blank. So " " adds the row when
        // canShowState holds true, while "" or null never does.
        if (completionUnit != null && completionUnit.length() != 0 && ((Boolean) canShow.getValue()).booleanValue()) {
            A.j.m(lazyListScope, null, new X.b_2(-1787661569, new SectionLambda(8, this.item, taskDetailViewModel), true), 3);
        }
        List list = (List) this.itemsState.getValue();
        // A null list adds nothing, and an empty list adds a block of zero rows. Each row is keyed
        // through ListKeySelector 12 and also receives isLoadingState.
        if (list != null) {
            ListKeySelector keySelector = new ListKeySelector(12);
            int size = list.size();
            P.N_2 itemKeys = new P.N_2(18, keySelector, list);
            ListRowContent rowContent = new ListRowContent(list, this.onItemSelect, loadingState, 7);
            lazyListScope.n(size, null, itemKeys, new X.b_2(-632812321, rowContent, true));
        }
        // attachmentsState must hold a non-null List, or this line throws. A non-empty list adds
        // one row, with "attachments" as its first argument.
        if (!((List) this.attachmentsState.getValue()).isEmpty()) {
            A.j.m(lazyListScope, "attachments", new X.b_2(-724472960, new AttachmentsBuilder(this.attachmentsState, canShow, this.isMenuVisibleState, taskDetailViewModel), true), 1);
        }
        if (((Boolean) this.isMenuVisibleState.getValue()).booleanValue()) {
            A.j.m(lazyListScope, null, new X.b_2(338715649, new ActionItemContent(this.attachmentMenu, 2), true), 3);
        }
        // Example: with isEditable true, the menu hidden and two pending entries, the spacer is
        // added. With isEditable false it never is, whatever the other values are.
        if (this.isEditable && (((Boolean) this.isMenuVisibleState.getValue()).booleanValue() || !((List) this.pendingListState.getValue()).isEmpty())) {
            A.j.m(lazyListScope, null, ComposeLambdas.SpacerLambda, 3);
        }
        // With the menu visible, the rows come in this order: the attachment menu, then the spacer
        // when editable, then the reactions row.
        if (((Boolean) this.isMenuVisibleState.getValue()).booleanValue()) {
            A.j.m(lazyListScope, null, new X.b_2(-1829874429, new AttachmentsBuilder(taskDetailViewModel, this.reactionsState, this.selectedReactionsState, this.hiddenState), true), 3);
        }
        // The editing row needs both canShowState true and isEditable.
        if (((Boolean) canShow.getValue()).booleanValue() && this.isEditable) {
            A.j.m(lazyListScope, null, new X.b_2(-766685820, new UiContentLambda(this.editingState, this.scrollState, taskDetailViewModel, this.bottomInsetState, 10), true), 3);
        }
        if (this.isEditable) {
            // The pending list is read only when isEditable holds, and in that case it must be a
            // non-null List. Each entry becomes a row built by ListItemsBuilder, which also gets
            // the error, retry and menu states.
            List pendingList = (List) this.pendingListState.getValue();
            ListKeySelector pendingKeySelector = new ListKeySelector(13);
            int pendingSize = pendingList.size();
            P.N_2 pendingKeys = new P.N_2(17, pendingKeySelector, pendingList);
            ListItemsBuilder listItemsBuilder = new ListItemsBuilder(pendingList, this.maxHeight, taskDetailViewModel, this.arrangement, this.errorState, this.retryState, this.isMenuVisibleState);
            lazyListScope.n(pendingSize, null, pendingKeys, new X.b_2(-632812321, listItemsBuilder, true));
        }
        // The divider is added unconditionally and always ends the list.
        A.j.m(lazyListScope, null, ComposeLambdas.DividerLambda, 3);
        return kotlin.Unit.INSTANCE;
    }
}
