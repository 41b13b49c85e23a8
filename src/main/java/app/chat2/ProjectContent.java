/*
 * Fills the project detail list. invoke receives the A.j list builder and adds rows in a fixed
 * order: cover, pending uploads, two info rows, attachments, launcher, archived or join notice,
 * participants, the shared lambda2 row, sharing, invites, one row per item and a closing row. Each
 * row is an X.b_2 built from a fixed int, a content object and true, and most rows are added only
 * when the project or one of the captured states allows it. The constructor only stores its
 * arguments; all reading happens in invoke.
 */
package app.chat2;

import P.T0_2;

import app.model.category.MyProjectDetailEntity;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lazylist.ItemContentType;
import lists.ContentTypeKey;
import app.ui.ContentLambda;
import sections.InviteSectionLambda;
import app.ui.UiContentLambda;

public final class ProjectContent implements Function1 {
    public final MyProjectDetailEntity project;
    public final t.u0_2 coverState;
    public final P.Y_2 scrollState;
    public final P.Y_2 pendingUploads;
    public final Function1 onRemoveUpload;
    public final P.Y_2 attachmentsState;
    public final P.Y_2 showFilesState;
    public final P.Y_2 isExpandedState;
    public final ProjectViewModel viewModel;
    public final d.g_2 actionRow;
    public final P.Y_2 isMemberState;
    public final P.Y_2 ownersState;
    public final P.Y_2 adminsState;
    public final P.Y_2 itemsState;
    public final P.Y_2 sharedFlagState;
    public final P.Y_2 sharedUsersState;
    public final P.Y_2 sharedGroupsState;
    public final P.Y_2 inviteeState;
    public final Z.r_2 inviteeList;
    public final P.Y_2 inviteeFlag;
    public final float itemHeight;
    public final P.c0_2 listState;

    public ProjectContent(MyProjectDetailEntity project, t.u0_2 lazyListState, P.Y_2 mutableState, P.Y_2 mutableState2,
            Function1 callback1, P.Y_2 mutableState3, P.Y_2 mutableState4, P.Y_2 mutableState5,
            ProjectViewModel projectViewModel, d.g_2 actionRow, P.Y_2 mutableState6, P.Y_2 mutableState7,
            P.Y_2 mutableState8, P.Y_2 mutableState9, P.Y_2 mutableState10, P.Y_2 mutableState11,
            P.Y_2 mutableState12, P.Y_2 mutableState13, Z.r_2 snapshotList, P.Y_2 mutableState14, float f,
            P.c0_2 mutableValueHolder) {
        this.project = project;
        this.coverState = lazyListState;
        this.scrollState = mutableState;
        this.pendingUploads = mutableState2;
        this.onRemoveUpload = callback1;
        this.attachmentsState = mutableState3;
        this.showFilesState = mutableState4;
        this.isExpandedState = mutableState5;
        this.viewModel = projectViewModel;
        this.actionRow = actionRow;
        this.isMemberState = mutableState6;
        this.ownersState = mutableState7;
        this.adminsState = mutableState8;
        this.itemsState = mutableState9;
        this.sharedFlagState = mutableState10;
        this.sharedUsersState = mutableState11;
        this.sharedGroupsState = mutableState12;
        this.inviteeState = mutableState13;
        this.inviteeList = snapshotList;
        this.inviteeFlag = mutableState14;
        this.itemHeight = f;
        this.listState = mutableValueHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        A.j lazyColumn = (A.j) obj;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        MyProjectDetailEntity project = this.project;
        String coverPath = project.coverPath;
        // The cover row is added only when kotlin.text.StringsKt.isBlank(coverPath) is false, and it uses coverPath as
        // its key.
        if (!kotlin.text.StringsKt.isBlank(coverPath)) {
            t.u0_2 coverState = this.coverState;
            P.Y_2 scrollState = this.scrollState;
            ContentLambda coverContent = new ContentLambda(project, coverState, scrollState, 3);
            // The content type is the fixed string "CoverImage", so every cover row has the same
            // type, while the key is the path and changes whenever the cover path does.
            lazyColumn.l(coverPath, "CoverImage", new X.b_2(-1104502282, coverContent, true));
        }
        T0_2 uploads = this.pendingUploads;
        Collection uploadList = (List) uploads.getValue();
        // A null list is treated like an empty one here, so neither adds an uploads row.
        if (uploadList != null && !uploadList.isEmpty()) {
            Function1 onRemoveUpload = this.onRemoveUpload;
            UiContentLambda uploadsContent = new UiContentLambda(3, onRemoveUpload, uploads, false);
            A.j.m(lazyColumn, null, new X.b_2(-1277852705, uploadsContent, true), 3);
        }
        // The two info rows are always present and differ only in the kind passed to
        // ProjectInfoContent, 0 and then 1.
        ProjectInfoContent headerContent = new ProjectInfoContent(project, 0);
        A.j.m(lazyColumn, null, new X.b_2(1281549937, headerContent, true), 3);
        ProjectInfoContent detailsContent = new ProjectInfoContent(project, 1);
        A.j.m(lazyColumn, null, new X.b_2(-1794206310, detailsContent, true), 3);
        P.Y_2 attachmentsState = this.attachmentsState;
        // attachmentsState must hold a non-null list, because isEmpty is called on it directly
        // without the null check used for uploads.
        boolean empty = ((List) attachmentsState.getValue()).isEmpty();
        ProjectViewModel viewModel = this.viewModel;
        P.Y_2 showFilesState = this.showFilesState;
        P.Y_2 isExpandedState = this.isExpandedState;
        if (!empty) {
            ProjectSectionContent attachmentsContent = new ProjectSectionContent(attachmentsState, showFilesState, isExpandedState, viewModel);
            // Keyed rows pass 1 as the last argument, and unkeyed rows pass null and 3, in every
            // call in this method.
            A.j.m(lazyColumn, "attachments", new X.b_2(-793215874, attachmentsContent, true), 1);
        }
        // showFilesState is unboxed here, so it must hold true or false, never null.
        if ((Boolean) showFilesState.getValue()) {
            d.g_2 actionRow = this.actionRow;
            LauncherButtonContent launcherContent = new LauncherButtonContent(actionRow, 0);
            A.j.m(lazyColumn, null, new X.b_2(-308579043, launcherContent, true), 3);
        }
        boolean isArchived = project.isArchived;
        P.Y_2 isMemberState = this.isMemberState;
        // An archived project gets the fixed notice row and never the join row, whatever its
        // visibility.
        if (isArchived) {
            A.j.m(lazyColumn, null, ProjectContentSingletons.lambda1, 3);
        } else if (Intrinsics.areEqual(project.visibility, "public") && Intrinsics.areEqual((Boolean) isMemberState.getValue(), Boolean.FALSE)) {
            UiContentLambda joinContent = new UiContentLambda(4, viewModel, project);
            A.j.m(lazyColumn, null, new X.b_2(806164467, joinContent, true), 3);
        }
        P.Y_2 adminsState = this.adminsState;
        P.Y_2 ownersState = this.ownersState;
        // Participants are always shown, keyed "participants", and receive the owners, admins and
        // show-files states in that order.
        ContentLambda participantsContent = new ContentLambda(ownersState, adminsState, showFilesState, 4);
        A.j.m(lazyColumn, "participants", new X.b_2(-1309569479, participantsContent, true), 1);
        boolean expanded = (Boolean) isExpandedState.getValue();
        T0_2 itemsState = this.itemsState;
        // The lambda2 row appears when the list is expanded or has items, so an expanded empty
        // list still shows it; the sharing row below needs expanded alone.
        if (expanded || !((List) itemsState.getValue()).isEmpty()) {
            A.j.m(lazyColumn, null, ProjectContentSingletons.lambda2, 3);
        }
        if ((Boolean) isExpandedState.getValue()) {
            P.Y_2 sharedUsersState = this.sharedUsersState;
            P.Y_2 sharedGroupsState = this.sharedGroupsState;
            P.Y_2 sharedFlagState = this.sharedFlagState;
            ProjectSectionContent sharingContent = new ProjectSectionContent(viewModel, sharedFlagState, sharedUsersState, sharedGroupsState);
            A.j.m(lazyColumn, null, new X.b_2(1145331450, sharingContent, true), 3);
        }
        // Invites need a member state equal to TRUE, so a null state hides them just as FALSE
        // does.
        if (Intrinsics.areEqual((Boolean) isMemberState.getValue(), Boolean.TRUE)) {
            P.Y_2 inviteeFlag = this.inviteeFlag;
            P.Y_2 inviteeState = this.inviteeState;
            Z.r_2 inviteeList = this.inviteeList;
            InviteSectionLambda inviteContent = new InviteSectionLambda(inviteeState, inviteeList, viewModel, inviteeFlag, 3);
            A.j.m(lazyColumn, null, new X.b_2(1629968281, inviteContent, true), 3);
        }
        // items is read once, and the same list supplies the count, ItemContentType and
        // CommentItemContent, so the row count always matches the list the rows are built from.
        List items = (List) itemsState.getValue();
        ContentTypeKey contentTypeKey = new ContentTypeKey(14);
        int size = items.size();
        ItemContentType itemContentType = new ItemContentType(17, contentTypeKey, items);
        float itemHeight = this.itemHeight;
        P.c0_2 listState = this.listState;
        CommentItemContent itemContent = new CommentItemContent(items, itemHeight, viewModel, listState, isMemberState, isExpandedState);
        // Example: an unarchived public project with a blank cover, no uploads or attachments,
        // show-files false, not expanded, member state FALSE and 2 items yields the two info rows,
        // join, participants, the lambda2 row, 2 item rows and the closing lambda3 row, 8 rows in
        // all.
        lazyColumn.n(size, null, itemContentType, new X.b_2(-632812321, itemContent, true));
        A.j.m(lazyColumn, null, ProjectContentSingletons.lambda3, 3);
        return Unit.INSTANCE;
    }
}
