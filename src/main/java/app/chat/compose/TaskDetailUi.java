/*
 * Builds a Jetpack Compose task detail screen and its parts. TaskDetailScreen collects the view
 * model's streams, sets up two file pickers, a dialog and several side effects, then lays out a
 * header row with the menu, followed by either a list built by LazyColumnContent or a centered
 * p1_2.a while the task is null. The file rows, comment card, progress section and history screen
 * each fold their arguments into a dirty bitmask, may skip their body, and finish by storing a
 * restart block that holds the same arguments. Smaller helpers map priority strings to colors and
 * labels, build cached vector icons, and clamp and pack image sizes. Wrappers at the end forward
 * to these under other names.
 */
package app.chat.compose;

import kotlin.jvm.internal.Intrinsics;
import app.R;
import app.auth2.DelegatingAction;
import app.calendar.ui.CalendarComponentsKt;
import app.icons.CommentCreateState;
import app.icons.CommentRemoveState;
import app.icons.DateFormatUtils;
import common.FileOwnerType;
import common.PickFilesContract;
import app.icons.PullToRefreshConnection;
import app.ui.ActionTask;
import app.ui.DispatchThunk;
import app.ui.DropdownMenus;
import components.MenuOffsetUpdater;
import app.ui.PickerLaunchAction;
import app.ui.SelectedFileState;
import app.ui.StateHeightUpdater;
import app.ui.SwitchLambda;
import task.dto.FieldDefaultsProvider;
import feature.toggle.CommentChatToggle;
import history.HistoryScrollEffect;
import history.HistoryViewModel;
import locals.FeatureLocalKey;
import locals.ResourceLocalKey;
import messaging.ResourceProvider;
import task.entity.TaskCommentEntity;
import task.entity.TaskDetailEntity;
import task.entity.TaskFileCommentEntity;
import task.entity.TaskFileEntity;
import navigation.NavigationLambda;
import project.ProjectFileItemContent;
import app.chat2.ProjectItemContent;
import app.chat2.ProjectListItemContent;
import authstate.ErrorEvent;
import states.DialogState;
import app.createtask.StateSetter;
import theme.ChatColors;

import B0.c1_2;
import B0.x0;

import G.f0_2;

import L.N2_2;
import L.O2_2;
import L.P2_2;
import L.Q0_2;
import L.m0_2;
import L.p1_2;

import P.T0_2;
import P.U0_2;
import P.b0_2;
import P.c0_2;
import P.d0_2;
import P.i0_2;
import P.n0_2;

import android.content.ComponentCallbacks;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.measurement.x1_2;

import java.security.SecureRandom;
import java.util.List;

import t.u0_2;
import t.y0_2;

import z.h0_2;

/**
 * The class is abstract only because of the four abstract members at its end. Every composable and
 * helper here is static, so callers use them through the class name and need no instance.
 */
public abstract class TaskDetailUi {

    /**
     * attachFileIcon, plusIcon and submitIcon start as null. Their getters fill them on the first
     * call, and each later call returns the stored object without rebuilding the path.
     */
    public static o0.f_2 attachFileIcon;
    public static o0.f_2 cachedIconB;
    public static o0.f_2 cachedIconC;
    public static o0.f_2 plusIcon;
    public static o0.f_2 submitIcon;

    /**
     * Shows one comment attachment through s0.c_2.F, with TASK_COMMENT as the owner and an empty
     * date string. Each argument adds a two-bit code to dirty. If that bit pair is already nonzero
     * in changed, changed is kept as it is. Otherwise the probe (f, g, c or h) adds the higher
     * value (4, 32, 256, 2048) when it returns true and the lower value (2, 16, 128, 1024) when it
     * returns false.
     */
    public static final void CommentFileItem(TaskFileCommentEntity file, boolean isSelected, float maxWidth, u8.c_2 onFileClick, P.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(file, "file");
        Intrinsics.checkNotNullParameter(onFileClick, "onFileClick");
        composer.W(1874930202);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(file) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isSelected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(maxWidth) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onFileClick) ? 2048 : 1024;
        }
        // The mask 0x493 covers bit 0 and the low bit of each pair. When all four probes return
        // false and changed sets none of those bits, dirty equals 2+16+128+1024 = 1170. In that
        // case composer.B() decides whether composer.O() runs in place of the body.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            FileOwnerType ownerType = FileOwnerType.TASK_COMMENT;
            b0.l_2 modifier = b0.l_2.b;
            Boolean selected = isSelected;
            u8.a_2 onClick = null;
            // selectedOrNull is null when isSelected is false. The inner group is then never
            // entered, and s0.c_2.F receives a null onClick, so an unselected attachment gets no
            // click handler.
            Boolean selectedOrNull = !isSelected ? null : selected;
            composer.U(-2078325173);
            if (selectedOrNull != null) {
                composer.U(-1633490746);
                // The cached DispatchThunk code 24 is rebuilt in three cases: onFileClick's pair
                // reads 2048, file's pair reads 4 (each meaning its probe reported a change), or
                // K() returned the empty marker. Otherwise the earlier thunk, with the file it
                // captured, is reused.
                int invalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : 1);
                Object cached = composer.K();
                if (invalid != 0 || cached == P.l_2.a) {
                    cached = new DispatchThunk(24, onFileClick, file);
                    composer.e0(cached);
                }
                onClick = (u8.a_2) cached;
                composer.p(false);
            }
            composer.p(false);
            String type = file.type;
            // Flags example: maxWidth's pair sits in bits 7–9, and shifting it left by 21 moves it
            // to bits 28–30, which the mask 0x70000000 keeps. A dirty holding 256 for maxWidth
            // therefore contributes 256 << 21 = 0x20000000. The constant 0x61b0180 is then ORed on
            // top.
            s0.c_2.F(file.name, file.size, "", file.id, type, ownerType, modifier, onClick, null, maxWidth, composer, dirty << 21 & 0x70000000 | 0x61b0180, 0);
        }
        // This runs whether or not the body ran. ProjectItemContent code 1, stored in scope.d,
        // captures the same four arguments and the caller's original changed, not dirty.
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ProjectItemContent(file, isSelected, maxWidth, onFileClick, changed, 1);
        }
    }

    /**
     * Each callback and the view model enter dirty without a check of changed: one pair per
     * argument, with values 4/2, 32/16 and so on up to 8388608/4194304. The body reads the
     * streams, registers the effects and the dialog, and then builds a full-size column holding a
     * header row and either the task list or a progress box.
     */
    public static final void TaskDetailScreen(u8.a_2 onBackClick, u8.a_2 onDeleteSuccess, u8.a_2 onEditClick, u8.a_2 onHistoryClick,
            u8.c_2 onProjectClick, u8.c_2 onSubtaskClick, u8.e onCreateSubtaskClick, TaskDetailViewModel viewModel, P.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        Intrinsics.checkNotNullParameter(onDeleteSuccess, "onDeleteSuccess");
        Intrinsics.checkNotNullParameter(onEditClick, "onEditClick");
        Intrinsics.checkNotNullParameter(onHistoryClick, "onHistoryClick");
        Intrinsics.checkNotNullParameter(onProjectClick, "onProjectClick");
        Intrinsics.checkNotNullParameter(onSubtaskClick, "onSubtaskClick");
        Intrinsics.checkNotNullParameter(onCreateSubtaskClick, "onCreateSubtaskClick");
        composer.W(-1976635521);
        int dirty = changed | (composer.h(onBackClick) ? 4 : 2) | (composer.h(onDeleteSuccess) ? 32 : 16) | (composer.h(onEditClick) ? 256 : 128)
                | (composer.h(onHistoryClick) ? 2048 : 1024) | (composer.h(onProjectClick) ? 16384 : 8192)
                | (composer.h(onSubtaskClick) ? 131072 : 65536) | (composer.h(onCreateSubtaskClick) ? 1048576 : 524288)
                | (composer.h(viewModel) ? 8388608 : 4194304);
        // The skip test needs bit 0 clear and the low bit of every pair set. With all eight probes
        // false, that sum is 2+16+128+1024+8192+65536+524288+4194304 = 4793490. composer.B() then
        // picks between composer.O() and the full body.
        if ((0x492493 & dirty) == 4793490 && composer.B()) {
            composer.O();
        } else {
            // Locals are read once per pass. The Context feeds the delete effect, ResourceProvider
            // is captured by most effects, and density converts the list height for the cover. The
            // FeatureLocalKey value is only dereferenced through getClass().
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            ResourceProvider resources = (ResourceProvider) composer.k(ResourceLocalKey.local);
            ((CommentChatToggle) composer.k(FeatureLocalKey.local)).getClass();
            X0.b_2 density = (X0.b_2) composer.k(x0.f);
            // Most view-model streams go through s0.c_2.Y. The returned holders are read with
            // getValue() further down, and many are passed as holders into LazyColumnContent, so
            // the list reads them itself instead of receiving copies.
            P.Y_2 taskState = s0.c_2.Y(viewModel.task, composer);
            P.Y_2 projectState = s0.c_2.Y(viewModel.project, composer);
            P.Y_2 subtasksState = s0.c_2.Y(viewModel.subtasks, composer);
            P.Y_2 participantsState = s0.c_2.Y(viewModel.participants, composer);
            P.Y_2 commentsState = s0.c_2.Y(viewModel.comments, composer);
            P.Y_2 observersState = s0.c_2.Y(viewModel.observers, composer);
            P.Y_2 filesState = s0.c_2.Y(viewModel.files, composer);
            P.Y_2 canCreateSubtaskState = s0.c_2.Y(viewModel.canCreateSubtask, composer);
            T0_2 canEditState = s0.c_2.Y(viewModel.canEdit, composer);
            P.Y_2 historyState = s0.c_2.Y(viewModel.history, composer);
            P.Y_2 commentCreateState = s0.c_2.Y(viewModel.commentCreateState, composer);
            P.Y_2 commentFilesState = s0.c_2.Y(viewModel.commentFiles, composer);
            P.Y_2 commentReactionsState = s0.c_2.Y(viewModel.commentReactions, composer);
            T0_2 dialogState = s0.c_2.Y(viewModel.dialogState, composer);
            P.Y_2 coverState = s0.c_2.Y(viewModel.coverState, composer);
            P.Y_2 toastMessageState = P.d_2.w(viewModel.toastMessage, "", null, composer, 48, 2);
            P.Y_2 deleteState = s0.c_2.Y(viewModel.deleteState, composer);
            // toastMessage and snackbarMessage go through P.d_2.w and P.d_2.v, unlike the other
            // streams, which use s0.c_2.Y.
            P.Y_2 snackbarMessageState = P.d_2.v(viewModel.snackbarMessage, composer);
            // selectedFiles starts from an empty SelectedFileState array. ClearTextEffect and
            // LazyColumnContent receive this same holder, and each is rebuilt when
            // composer.f(selectedFiles) reports a change.
            Z.r_2 selectedFiles = m8.a_2.r(new SelectedFileState[0], composer);
            g.a_2 imageContract = new g.a_2(1);
            composer.U(5004770);
            boolean imageCallbackChanged = composer.h(viewModel);
            Object cachedImageCallback = composer.K();
            P.S_2 empty = P.l_2.a;
            // The image callback is ViewModelCallback code 1, and it is rebuilt only when
            // viewModel changes. Code 0 is used below for the files picker, so swapping the codes
            // would route each pick to the other handler.
            if (imageCallbackChanged || cachedImageCallback == empty) {
                cachedImageCallback = new ViewModelCallback(viewModel, 1);
                composer.e0(cachedImageCallback);
            }
            u8.c_2 onImagePicked = (u8.c_2) cachedImageCallback;
            composer.p(false);
            // imageLauncher is used only by the attach button in the header, which exists only
            // while canEdit is true. filesLauncher, built below, goes into the list content
            // instead.
            d.g_2 imageLauncher = x8.a_2.S(imageContract, onImagePicked, composer, 0);
            ErrorEvent coverValue = (ErrorEvent) coverState.getValue();
            composer.U(-1746271574);
            // FetchCoverEffect is rebuilt whenever coverState, viewModel or resources changes. It
            // is then handed to P.d_2.f together with the ErrorEvent read just above.
            boolean coverChanged = composer.f(coverState) | composer.h(viewModel) | composer.h(resources);
            Object cachedCoverEffect = composer.K();
            if (coverChanged || cachedCoverEffect == empty) {
                cachedCoverEffect = new FetchCoverEffect(coverState, null, viewModel, resources);
                composer.e0(cachedCoverEffect);
            }
            u8.e coverEffect = (u8.e) cachedCoverEffect;
            composer.p(false);
            P.d_2.f(composer, coverValue, coverEffect);
            // A file of the task or of a comment, once downloaded (UploadManager.opened), opens as a ticket's does.
            app.answers.SupportScreenBodies.OpenedFileEffect(viewModel.commentRepository, composer);
            DialogState dialogValue = (DialogState) dialogState.getValue();
            composer.U(5004770);
            // The dialog uses ViewModelAction code 1 for confirm, code 2 for dismiss and code 3
            // for the alternative. Code 0 is the delete action passed to the menu later. Each is
            // rebuilt only when viewModel changes, and r3.a_2.b receives them in confirm, dismiss,
            // alternative order.
            boolean confirmChanged = composer.h(viewModel);
            Object cachedConfirm = composer.K();
            if (confirmChanged || cachedConfirm == empty) {
                cachedConfirm = new ViewModelAction(viewModel, 1);
                composer.e0(cachedConfirm);
            }
            u8.a_2 onDialogConfirm = (u8.a_2) cachedConfirm;
            composer.p(false);
            composer.U(5004770);
            boolean dismissChanged = composer.h(viewModel);
            Object cachedDialogDismiss = composer.K();
            if (dismissChanged || cachedDialogDismiss == empty) {
                cachedDialogDismiss = new ViewModelAction(viewModel, 2);
                composer.e0(cachedDialogDismiss);
            }
            u8.a_2 onDialogDismiss = (u8.a_2) cachedDialogDismiss;
            composer.p(false);
            composer.U(5004770);
            boolean alternativeChanged = composer.h(viewModel);
            Object cachedAlternative = composer.K();
            if (alternativeChanged || cachedAlternative == empty) {
                cachedAlternative = new ViewModelAction(viewModel, 3);
                composer.e0(cachedAlternative);
            }
            u8.a_2 onDialogAlternative = (u8.a_2) cachedAlternative;
            composer.p(false);
            r3.a_2.b(dialogValue, onDialogConfirm, onDialogDismiss, onDialogAlternative, composer, 0);
            // The files launcher combines PickFilesContract(false) with ViewModelCallback code 0
            // and is registered through x8.a_2.S with flag 8. The image launcher used flag 0.
            PickFilesContract filesContract = new PickFilesContract(false);
            composer.U(5004770);
            boolean filesCallbackChanged = composer.h(viewModel);
            Object cachedFilesCallback = composer.K();
            if (filesCallbackChanged || cachedFilesCallback == empty) {
                cachedFilesCallback = new ViewModelCallback(viewModel, 0);
                composer.e0(cachedFilesCallback);
            }
            u8.c_2 onFilesPicked = (u8.c_2) cachedFilesCallback;
            composer.p(false);
            d.g_2 filesLauncher = x8.a_2.S(filesContract, onFilesPicked, composer, 8);
            // The comment draft is created by FieldDefaultsProvider code 23 through r3.a_2.V, with
            // the saver Q0.A_2.d and an empty key array. The initializer lambda is built only
            // once, when K() returns the empty marker.
            Object[] commentInputKeys = new Object[0];
            W2.f_2 commentInputSaver = Q0.A_2.d;
            composer.U(1849434622);
            Object cachedCommentInit = composer.K();
            if (cachedCommentInit == empty) {
                cachedCommentInit = new FieldDefaultsProvider(23);
                composer.e0(cachedCommentInit);
            }
            u8.a_2 commentInputInit = (u8.a_2) cachedCommentInit;
            composer.p(false);
            P.Y_2 commentInputState = r3.a_2.V(commentInputKeys, commentInputSaver, commentInputInit, composer, 3072);
            // commentsExpandedState starts as FALSE and is built only when K() returns the empty
            // marker, so the same holder persists across passes. For that reason it does not
            // appear in the list's change test below.
            composer.U(1849434622);
            Object cachedCommentsExpanded = composer.K();
            P.S_2 policy = P.S_2.q;
            if (cachedCommentsExpanded == empty) {
                cachedCommentsExpanded = P.d_2.M(Boolean.FALSE, policy);
                composer.e0(cachedCommentsExpanded);
            }
            P.Y_2 commentsExpandedState = (P.Y_2) cachedCommentsExpanded;
            composer.p(false);
            // taskExpandedState comes from r3.a_2.W with a null saver and FieldDefaultsProvider
            // code 24. Both the menu's BooleanStateAction code 1 and LazyColumnContent receive
            // this holder.
            Object[] taskExpandedKeys = new Object[0];
            composer.U(1849434622);
            Object cachedTaskExpandedInit = composer.K();
            if (cachedTaskExpandedInit == empty) {
                cachedTaskExpandedInit = new FieldDefaultsProvider(24);
                composer.e0(cachedTaskExpandedInit);
            }
            u8.a_2 taskExpandedInit = (u8.a_2) cachedTaskExpandedInit;
            composer.p(false);
            P.Y_2 taskExpandedState = (P.Y_2) r3.a_2.W(taskExpandedKeys, null, taskExpandedInit, composer, 3072, 6);
            // menuExpandedState starts as FALSE. The menu button acts on it through
            // BooleanStateAction code 3, and the menu's dismiss through code 0. Both actions are
            // created once.
            composer.U(1849434622);
            Object cachedMenuExpanded = composer.K();
            if (cachedMenuExpanded == empty) {
                cachedMenuExpanded = P.d_2.M(Boolean.FALSE, policy);
                composer.e0(cachedMenuExpanded);
            }
            P.Y_2 menuExpandedState = (P.Y_2) cachedMenuExpanded;
            // headerHeight and listHeight are int holders that start at 0. StateHeightUpdater code
            // 22 writes into headerHeight from the header row's positioned callback, and code 21
            // writes into listHeight from the list's. headerHeight goes to TaskDetailMenu, and
            // listHeight feeds coverHeight.
            Object cachedHeaderHeight = Q0.j.g(composer, false, 1849434622);
            if (cachedHeaderHeight == empty) {
                cachedHeaderHeight = P.d_2.L(0);
                composer.e0(cachedHeaderHeight);
            }
            c0_2 headerHeight = (c0_2) cachedHeaderHeight;
            Object cachedListHeight = Q0.j.g(composer, false, 1849434622);
            if (cachedListHeight == empty) {
                cachedListHeight = P.d_2.L(0);
                composer.e0(cachedListHeight);
            }
            c0_2 listHeight = (c0_2) cachedListHeight;
            composer.p(false);
            int listHeightValue = listHeight.g();
            composer.U(5004770);
            // coverHeight is recomputed only when listHeight's int changes. Example: if density.q0
            // returns 312.5, Math.min keeps 240, and for 180 it keeps 180. The result is wrapped
            // in X0.e and read back through its l field.
            boolean listHeightChanged = composer.d(listHeightValue);
            Object cachedCoverHeight = composer.K();
            if (listHeightChanged || cachedCoverHeight == empty) {
                // cover height is the list height in dp, capped at 240
                float min = Math.min(density.q0(listHeight.g()), 240);
                cachedCoverHeight = new X0.e(min);
                composer.e0(cachedCoverHeight);
            }
            float coverHeight = ((X0.e) cachedCoverHeight).l;
            composer.p(false);
            CommentCreateState commentCreateValue = (CommentCreateState) commentCreateState.getValue();
            composer.U(-1224400529);
            // ClearTextEffect captures selectedFiles, resources, viewModel and both the
            // create-state and input holders, and is rebuilt when any of them changes. P.d_2.f
            // receives it with the current CommentCreateState.
            boolean commentChanged = composer.f(commentCreateState) | composer.f(commentInputState) | composer.f(selectedFiles) | composer.h(resources) | composer.h(viewModel);
            Object cachedCommentEffect = composer.K();
            if (commentChanged || cachedCommentEffect == empty) {
                cachedCommentEffect = new ClearTextEffect(selectedFiles, resources, viewModel, commentCreateState, commentInputState, null);
                composer.e0(cachedCommentEffect);
            }
            u8.e commentEffect = (u8.e) cachedCommentEffect;
            composer.p(false);
            P.d_2.f(composer, commentCreateValue, commentEffect);
            // The group at -1171047625 is opened and closed whether or not the toast branch runs.
            // This keeps the calls that follow in the same place in both cases.
            composer.U(-1171047625);
            // The toast effect is composed only while kotlin.text.StringsKt.isBlank returns false for the current
            // text. The state starts at "", which P.d_2.w supplies.
            if (!kotlin.text.StringsKt.isBlank((String) toastMessageState.getValue())) {
                String toastMessage = (String) toastMessageState.getValue();
                composer.U(-1746271574);
                // SubmitEffect is rebuilt when resources, the toast holder or viewModel changes.
                // It captures the holder itself, not the string read above.
                boolean toastChanged = composer.h(resources) | composer.f(toastMessageState) | composer.h(viewModel);
                Object cachedToastEffect = composer.K();
                if (toastChanged || cachedToastEffect == empty) {
                    cachedToastEffect = new SubmitEffect(toastMessageState, null, viewModel, resources);
                    composer.e0(cachedToastEffect);
                }
                u8.e toastEffect = (u8.e) cachedToastEffect;
                composer.p(false);
                P.d_2.f(composer, toastMessage, toastEffect);
            }
            composer.p(false);
            CommentRemoveState deleteValue = (CommentRemoveState) deleteState.getValue();
            composer.U(-1224400529);
            // The delete effect also tracks onDeleteSuccess. (dirty & 0x70) == 32 holds when
            // h(onDeleteSuccess) returned true and changed set nothing else in that pair. context
            // is included because ErrorMessageEffect captures it together with onDeleteSuccess.
            boolean deleteChanged = composer.f(deleteState) | composer.h(viewModel) | composer.h(resources) | composer.h(context) | (dirty & 0x70) == 32;
            Object cachedDeleteEffect = composer.K();
            if (deleteChanged || cachedDeleteEffect == empty) {
                ErrorMessageEffect errorMessageEffect = new ErrorMessageEffect(viewModel, resources, context, onDeleteSuccess, deleteState, null);
                composer.e0(errorMessageEffect);
                cachedDeleteEffect = errorMessageEffect;
            }
            u8.e deleteEffect = (u8.e) cachedDeleteEffect;
            composer.p(false);
            P.d_2.f(composer, deleteValue, deleteEffect);
            String snackbarMessage = (String) snackbarMessageState.getValue();
            composer.U(-1746271574);
            // The snackbar effect is the class named SubtaskViewModel. It captures the snackbar
            // holder, viewModel and resources, is rebuilt when any of them changes, and is passed
            // to P.d_2.f with the current message.
            boolean snackbarChanged = composer.f(snackbarMessageState) | composer.h(resources) | composer.h(viewModel);
            Object cachedSnackbarEffect = composer.K();
            if (snackbarChanged || cachedSnackbarEffect == empty) {
                cachedSnackbarEffect = new SubtaskViewModel(snackbarMessageState, null, viewModel, resources);
                composer.e0(cachedSnackbarEffect);
            }
            u8.e snackbarEffect = (u8.e) cachedSnackbarEffect;
            composer.p(false);
            P.d_2.f(composer, snackbarMessage, snackbarEffect);
            b0.l_2 modifier = b0.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The root column fills the screen with ChatColors.background drawn in
            // app.graphics.K_2.a. Its arrangement is z.j.c and its alignment is b0.b_2.x.
            b0.o_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillMaxSize, ChatColors.background(composer), app.graphics.K_2.a);
            z.u_2 columnPolicy = z.t_2.a(z.j.c, b0.b_2.x, composer, 0);
            int columnKey = composer.P_3;
            i0_2 columnLocals = composer.m();
            b0.o_2 columnModifier = b0.a_2.c(composer, backgroundModifier);
            A0.k.a.getClass();
            A0.i_2 nodeConstructor = A0.j.b;
            // Every row, column and box below repeats this emission order: Y(); then
            // l(nodeConstructor) when composer.O is true, otherwise h0(); then the measure policy,
            // the locals, the composite key (rewritten only when composer.O is true or K() no
            // longer equals the key), and the modifier. A matching composer.p(true) follows the
            // children.
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            A0.h_2 setMeasurePolicy = A0.j.f;
            P.d_2.U(composer, columnPolicy, setMeasurePolicy);
            A0.h_2 setLocals = A0.j.e;
            P.d_2.U(composer, columnLocals, setLocals);
            A0.h_2 setCompositeKey = A0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnKey))) {
                m.D_2.u(columnKey, composer, columnKey, setCompositeKey);
            }
            A0.h_2 setModifier = A0.j.d;
            P.d_2.U(composer, columnModifier, setModifier);
            float spacing = 8;
            // An 8-unit gap is placed above the header row.
            z.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
            b0.f_2 centerVertically = b0.b_2.v;
            b0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float padding = 16;
            // The header row is full width and gets 8 and 16 through a_2.l with mask 10. Its
            // positioned callback, StateHeightUpdater code 22, records the row's height into
            // headerHeight.
            b0.o_2 paddedRow = androidx.compose.foundation.layout.a_2.l(fillWidth, spacing, 0.0F, padding, 0.0F, 10);
            composer.U(5004770);
            Object cachedHeaderUpdater = composer.K();
            if (cachedHeaderUpdater == empty) {
                cachedHeaderUpdater = new StateHeightUpdater(headerHeight, 22);
                composer.e0(cachedHeaderUpdater);
            }
            u8.c_2 onHeaderPositioned = (u8.c_2) cachedHeaderUpdater;
            composer.p(false);
            b0.o_2 headerModifier = androidx.compose.ui.layout.a_2.f(paddedRow, onHeaderPositioned);
            z.i0_2 rowPolicy = h0_2.b(z.j.a, centerVertically, composer, 48);
            int rowKey = composer.P_3;
            i0_2 rowLocals = composer.m();
            b0.o_2 rowModifier = b0.a_2.c(composer, headerModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            P.d_2.U(composer, rowPolicy, setMeasurePolicy);
            P.d_2.U(composer, rowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowKey))) {
                m.D_2.u(rowKey, composer, rowKey, setCompositeKey);
            }
            P.d_2.U(composer, rowModifier, setModifier);
            composer.U(5004770);
            // The back action is rebuilt when (dirty & 0xe) == 4, meaning h(onBackClick) returned
            // true. DelegatingAction code 14 wraps onBackClick for x1_2.b.
            int backChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object cachedBack = composer.K();
            if (backChanged != 0 || cachedBack == empty) {
                cachedBack = new DelegatingAction(14, onBackClick);
                composer.e0(cachedBack);
            }
            u8.a_2 onBack = (u8.a_2) cachedBack;
            composer.p(false);
            x1_2.b(null, null, onBack, composer, 0, 3);
            // The weight is the constant 1.0F, so this check never throws, and the Float.MAX_VALUE
            // clamp leaves it at 1.0F. The weighted spacer sits between the back button and the
            // buttons after it.
            if (!(1.0F > 0.0)) {
                String message = "invalid weight " + 1.0F + "; must be greater than zero";
                throw new IllegalArgumentException(message.toString());
            }
            z.c_2.b(composer, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true));
            composer.U(-238720469);
            // The attach button appears only while canEdit reads true. PickerLaunchAction code 7
            // wraps imageLauncher and is rebuilt when the launcher changes.
            if ((Boolean) canEditState.getValue()) {
                composer.U(5004770);
                boolean launcherChanged = composer.h(imageLauncher);
                Object cachedAttach = composer.K();
                if (launcherChanged || cachedAttach == empty) {
                    cachedAttach = new PickerLaunchAction(imageLauncher, 7);
                    composer.e0(cachedAttach);
                }
                u8.a_2 onAttachClick = (u8.a_2) cachedAttach;
                composer.p(false);
                Q0_2.a(onAttachClick, null, false, ComposeLambdas.attachButtonContent, composer, 24576, 14);
            }
            // The menu toggle has no tracked inputs, so it is built once. It captures
            // menuExpandedState, which is also created only once.
            Object cachedMenuToggle = Q0.j.g(composer, false, 5004770);
            if (cachedMenuToggle == empty) {
                cachedMenuToggle = new BooleanStateAction(menuExpandedState, 3);
                composer.e0(cachedMenuToggle);
            }
            u8.a_2 onMenuClick = (u8.a_2) cachedMenuToggle;
            composer.p(false);
            Q0_2.a(onMenuClick, null, false, ComposeLambdas.menuButtonContent, composer, 24582, 14);
            composer.U(-238694532);
            // The create-subtask button exists only while canCreateSubtask is true. It is 32 units
            // in size with corner radius 12, zero padding and elevation 0. ActionTask code 14
            // captures taskState, onCreateSubtaskClick and viewModel. (dirty & 0x380000) ==
            // 1048576 is onCreateSubtaskClick's changed code.
            if ((Boolean) canCreateSubtaskState.getValue()) {
                F.f_2 buttonShape = F.g_2.a(12);
                float none = 0;
                z.c0_2 contentPadding = new z.c0_2(none, none, none, none);
                b0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.k(modifier, 32);
                m0_2 elevation = L.P_2.b(none, composer, 6, 30);
                composer.U(-1746271574);
                boolean createChanged = (dirty & 0x380000) == 1048576 | composer.f(taskState) | composer.h(viewModel);
                Object cachedCreate = composer.K();
                if (createChanged || cachedCreate == empty) {
                    cachedCreate = new ActionTask(14, taskState, onCreateSubtaskClick, viewModel);
                    composer.e0(cachedCreate);
                }
                u8.a_2 onCreateSubtask = (u8.a_2) cachedCreate;
                composer.p(false);
                x8.a_2.a(onCreateSubtask, buttonModifier, false, elevation, buttonShape, null, null, contentPadding, ComposeLambdas.createSubtaskButtonContent, composer, 905969712, 204);
            }
            composer.p(false);
            // TaskDetailMenu receives, in order: menuExpanded; canEdit; taskExpanded, in the
            // parameter named canDelete; and the header height int, in the parameter named
            // reactionsCount, which the menu uses to compute its offset.
            boolean menuExpanded = (Boolean) menuExpandedState.getValue();
            boolean canEdit = (Boolean) canEditState.getValue();
            boolean taskExpanded = (Boolean) taskExpandedState.getValue();
            int headerHeightValue = headerHeight.g();
            composer.U(5004770);
            // The menu's dismiss is BooleanStateAction code 0 and is built once. The delete action
            // is ViewModelAction code 0 and is rebuilt whenever viewModel changes.
            Object cachedMenuDismiss = composer.K();
            if (cachedMenuDismiss == empty) {
                cachedMenuDismiss = new BooleanStateAction(menuExpandedState, 0);
                composer.e0(cachedMenuDismiss);
            }
            u8.a_2 onMenuDismiss = (u8.a_2) cachedMenuDismiss;
            composer.p(false);
            composer.U(5004770);
            boolean deleteActionChanged = composer.h(viewModel);
            Object cachedDelete = composer.K();
            if (deleteActionChanged || cachedDelete == empty) {
                cachedDelete = new ViewModelAction(viewModel, 0);
                composer.e0(cachedDelete);
            }
            u8.a_2 onDelete = (u8.a_2) cachedDelete;
            composer.p(false);
            composer.U(5004770);
            // The history and edit actions are DelegatingAction codes 12 and 13. (dirty & 0x1c00)
            // == 2048 and (dirty & 0x380) == 256 are the changed codes of onHistoryClick and
            // onEditClick.
            int historyChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object cachedHistory = composer.K();
            if (historyChanged != 0 || cachedHistory == empty) {
                cachedHistory = new DelegatingAction(12, onHistoryClick);
                composer.e0(cachedHistory);
            }
            u8.a_2 onHistory = (u8.a_2) cachedHistory;
            composer.p(false);
            composer.U(5004770);
            int editChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object cachedEdit = composer.K();
            if (editChanged != 0 || cachedEdit == empty) {
                cachedEdit = new DelegatingAction(13, onEditClick);
                composer.e0(cachedEdit);
            }
            u8.a_2 onEdit = (u8.a_2) cachedEdit;
            composer.p(false);
            composer.U(5004770);
            // BooleanStateAction code 1 wraps taskExpandedState and is rebuilt when that holder
            // changes. It reaches the menu as onTaskExpandedClick.
            boolean taskExpandedChanged = composer.f(taskExpandedState);
            Object cachedExpandToggle = composer.K();
            if (taskExpandedChanged || cachedExpandToggle == empty) {
                cachedExpandToggle = new BooleanStateAction(taskExpandedState, 1);
                composer.e0(cachedExpandToggle);
            }
            u8.a_2 onTaskExpandedToggle = (u8.a_2) cachedExpandToggle;
            composer.p(false);
            // Flag 24576 (0x6000) sets bits 13 and 14. That is the pair for onDismissRequest,
            // which TaskDetailMenu never probes itself, and bit 13 is one of the bits its skip
            // test requires.
            TaskDetailMenu(menuExpanded, canEdit, taskExpanded, headerHeightValue, onMenuDismiss, onDelete, onHistory, onEdit, onTaskExpandedToggle, composer, 24576);
            // This closes the header row, so what follows is the root column's next child.
            composer.p(true);
            // The task holder is read twice. The outer test chooses between the list and the
            // progress box, and the inner check guards the second read before status and priority
            // are used.
            if ((TaskDetailEntity) taskState.getValue() != null) {
                composer.U(1116154999);
                TaskDetailEntity task = (TaskDetailEntity) taskState.getValue();
                if (task != null) {
                    String status = task.status;
                    String priority = task.priority;
                    // PriorityColor and PriorityLabel take status first and priority second, which
                    // is the reverse of priorityColor and priorityLabel near the end of the class.
                    long priorityColor = PriorityColor(status, priority, composer);
                    String priorityLabel = PriorityLabel(status, priority, composer);
                    composer.U(1849434622);
                    Object cachedCoverVisible = composer.K();
                    // coverVisibleState starts as TRUE and is created once. coverTransition is
                    // built from its current Boolean under the label "coverTransition", and
                    // LazyColumnContent receives both.
                    if (cachedCoverVisible == empty) {
                        cachedCoverVisible = P.d_2.M(Boolean.TRUE, policy);
                        composer.e0(cachedCoverVisible);
                    }
                    P.Y_2 coverVisibleState = (P.Y_2) cachedCoverVisible;
                    composer.p(false);
                    Boolean coverVisible = (Boolean) coverVisibleState.getValue();
                    coverVisible.getClass();
                    u0_2 coverTransition = y0_2.d(coverVisible, "coverTransition", composer, 48, 0);
                    composer.U(1849434622);
                    Object cachedConnection = composer.K();
                    // The connection is created once and wraps BooleanStateAction code 2 on
                    // coverVisibleState. It is attached to the list's modifier through
                    // androidx.compose.ui.input.nestedscroll.
                    if (cachedConnection == empty) {
                        cachedConnection = new PullToRefreshConnection(new BooleanStateAction(coverVisibleState, 2));
                        composer.e0(cachedConnection);
                    }
                    PullToRefreshConnection pullToRefreshConnection = (PullToRefreshConnection) cachedConnection;
                    composer.p(false);
                    b0.e centerHorizontally = b0.b_2.y;
                    // The list modifier is built in this order: a_2.k with 16 and mask 2, then
                    // z.c_2.h, then a positioned callback (StateHeightUpdater code 21) that writes
                    // listHeight, then the scroll connection.
                    b0.o_2 listModifier = z.c_2.h(androidx.compose.foundation.layout.a_2.k(modifier, padding, 0.0F, 2));
                    composer.U(5004770);
                    Object cachedListUpdater = composer.K();
                    if (cachedListUpdater == empty) {
                        cachedListUpdater = new StateHeightUpdater(listHeight, 21);
                        composer.e0(cachedListUpdater);
                    }
                    u8.c_2 onListPositioned = (u8.c_2) cachedListUpdater;
                    composer.p(false);
                    b0.o_2 scrollModifier = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.ui.layout.a_2.f(listModifier, onListPositioned),
                            pullToRefreshConnection);
                    composer.U(-1224400529);
                    // LazyColumnContent is rebuilt when any tracked input changes. The two pair
                    // checks are onSubtaskClick (0x70000 == 131072) and onProjectClick (0xe000 ==
                    // 16384); the rest are probes on values and holders. coverVisibleState,
                    // commentsExpandedState and listHeight are passed in but not tested, because
                    // each is created once. Any new argument needs a probe added here, or the
                    // cached instance will keep the old value.
                    boolean contentChanged = (dirty & 0x70000) == 131072 | (composer.f(task) | composer.f(coverTransition) | composer.f(priorityLabel) | composer.e(priorityColor) | composer.f(taskExpandedState)
                            | composer.f(projectState) | (dirty & 0xe000) == 16384 | composer.f(canCreateSubtaskState) | composer.h(viewModel) | composer.f(subtasksState)) | composer.f(participantsState)
                            | composer.f(filesState) | composer.h(filesLauncher) | composer.g(true) | composer.f(commentsState) | composer.f(commentFilesState) | composer.f(commentReactionsState) | composer.f(commentInputState)
                            | composer.f(commentCreateState) | composer.f(selectedFiles) | composer.f(historyState) | composer.f(observersState) | composer.c(coverHeight);
                    Object cachedContent = composer.K();
                    if (contentChanged || cachedContent == empty) {
                        LazyColumnContent lazyColumnContent = new LazyColumnContent(task, true, coverTransition, coverVisibleState, priorityLabel, priorityColor, taskExpandedState, projectState, onProjectClick, canCreateSubtaskState, viewModel, subtasksState,
                                onSubtaskClick, participantsState, filesState, filesLauncher, commentsState, commentFilesState, commentsExpandedState, commentReactionsState, commentInputState, selectedFiles, commentCreateState, coverHeight, listHeight, historyState,
                                observersState);
                        composer.e0(lazyColumnContent);
                        cachedContent = lazyColumnContent;
                    }
                    u8.c_2 listContent = (u8.c_2) cachedContent;
                    composer.p(false);
                    // F9.c_2.f receives the scroll modifier, centerHorizontally and listContent,
                    // with flag 196608 and mask 222.
                    F9.c_2.f(scrollModifier, null, null, false, null, centerHorizontally, null, false, listContent, composer, 196608, 222);
                }
                composer.p(false);
            } else {
                // While the task holder reads null, a full-size box aligned by b0.b_2.p shows
                // p1_2.a with default arguments. The two p calls that follow close the box and the
                // group.
                composer.U(1135697399);
                y0.F_2 boxPolicy = z.o_2.e(b0.b_2.p, false);
                int boxKey = composer.P_3;
                i0_2 boxLocals = composer.m();
                b0.o_2 boxModifier = b0.a_2.c(composer, fillMaxSize);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.h0();
                }
                P.d_2.U(composer, boxPolicy, setMeasurePolicy);
                P.d_2.U(composer, boxLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(boxKey))) {
                    m.D_2.u(boxKey, composer, boxKey, setCompositeKey);
                }
                P.d_2.U(composer, boxModifier, setModifier);
                p1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.p(true);
                composer.p(false);
            }
            // This closes the root column opened after the effects.
            composer.p(true);
        }
        // ScreenContent stores all eight arguments and the caller's changed value, not dirty.
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContent(onBackClick, onDeleteSuccess, onEditClick, onHistoryClick, onProjectClick, onSubtaskClick,
                    onCreateSubtaskClick, viewModel, changed);
        }
    }

    /**
     * Draws a track 8 units high with corner radius 12 in ChatColors.track, and inside it a box in
     * ChatColors.progress that gets progress through the same c_2.c call that builds full-width
     * rows elsewhere. modifier is never probed, so the 0x13 == 18 skip test needs bit 4 from
     * changed. CompletionValueSection passes 48 (0x30), which sets it, leaving the decision to
     * c(progress) and composer.B().
     */
    public static final void ProgressBar(float progress, b0.o_2 modifier, P.p_2 composer, int changed) {
        composer.W(287012369);
        if ((((composer.c(progress) ? 4 : 2) | changed) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            b0.o_2 heightModifier = androidx.compose.foundation.layout.c_2.e(modifier, 8);
            float cornerRadius = 12;
            b0.o_2 clippedModifier = m9.d_2.o(heightModifier, F.g_2.a(cornerRadius));
            long trackColor = ChatColors.track(composer);
            C3.B_2 rectangleShape = app.graphics.K_2.a;
            b0.o_2 trackModifier = androidx.compose.foundation.a_2.a(clippedModifier, trackColor, rectangleShape);
            y0.F_2 boxPolicy = z.o_2.e(b0.b_2.l, false);
            int boxKey = composer.P_3;
            i0_2 boxLocals = composer.m();
            b0.o_2 boxModifier = b0.a_2.c(composer, trackModifier);
            A0.k.a.getClass();
            A0.i_2 nodeConstructor = A0.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            P.d_2.U(composer, boxPolicy, A0.j.f);
            P.d_2.U(composer, boxLocals, A0.j.e);
            A0.h_2 setCompositeKey = A0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(boxKey))) {
                m.D_2.u(boxKey, composer, boxKey, setCompositeKey);
            }
            P.d_2.U(composer, boxModifier, A0.j.d);
            z.o_2.a(androidx.compose.foundation.a_2.a(m9.d_2.o(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b,
                    progress), F.g_2.a(cornerRadius)), ChatColors.progress, rectangleShape), composer, 0);
            composer.p(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // ComposedLayout stores progress, modifier and the caller's changed value.
            scope.d = new ComposedLayout(progress, modifier, changed);
        }
    }

    /**
     * Renders one comment. It formats createdAt with DateFormatUtils and passes index, comment,
     * reactions, permissions, maxWidth, avatar path, date, author, message and both callbacks to
     * CalendarComponentsKt.messageItem, using commentCardContent as the slot. The receiver
     * lazyListItem gets no dirty bits and is kept only for the restart block.
     */
    public static final void TaskDetailCommentCard(androidx.compose.foundation.lazy.a_2 lazyListItem, int index, TaskCommentEntity comment, List reactions, boolean canEdit,
            boolean canDelete, float maxWidth, u8.c_2 onFileClick, u8.c_2 onRemoveClick, P.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(lazyListItem, "$this$TaskDetailCommentCard");
        Intrinsics.checkNotNullParameter(onFileClick, "onFileClick");
        Intrinsics.checkNotNullParameter(onRemoveClick, "onRemoveClick");
        composer.W(-711081865);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.d(index) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(comment) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(reactions) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(canEdit) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(canDelete) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.c(maxWidth) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onFileClick) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onRemoveClick) ? 67108864 : 33554432;
        }
        // The skip value is 16+128+1024+8192+65536+524288+4194304+33554432 = 38347920. This is the
        // unchanged code for each of the eight probed arguments, with bit 0 clear.
        if ((0x2492491 & dirty) == 38347920 && composer.B()) {
            composer.O();
        } else {
            DateFormatUtils dateFormatUtils = DateFormatUtils.INSTANCE;
            String strFormatDateTime = DateFormatUtils.formatDateTime(comment.createdAt);
            X.b_2 cardContent = ComposeLambdas.commentCardContent;
            int callbackFlags = dirty >> 21;
            String author = comment.createUserFio;
            String message = comment.message;
            // The first flags are dirty >> 3 masked by 0x7fffe, which moves index's pair from bits
            // 4–6 down to 1–3 and shifts the later pairs down by three. The second flags use dirty
            // >> 21. onFileClick's 8388608 (bit 23) becomes 4, which 0xe keeps. onRemoveClick's
            // pair at bits 25–27 lands in bits 4–6, which 0x70 keeps. 0x180 is then added.
            CalendarComponentsKt.messageItem(index, comment, reactions, canEdit, canDelete, maxWidth, comment.createUserAvatarPath, strFormatDateTime, author, message, onFileClick, onRemoveClick, cardContent, composer, dirty >> 3 & 0x7fffe,
                    callbackFlags & 0xe | 0x180 | callbackFlags & 0x70);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // ProjectListItemContent code 1 stores every argument, including the receiver,
            // together with changed.
            scope.d = new ProjectListItemContent(lazyListItem, index, comment, reactions, canEdit, canDelete, maxWidth, onFileClick, onRemoveClick, changed, 1);
        }
    }

    /**
     * Renders one task file through s0.c_2.F with TASK as the owner, the formatted creation date
     * and maxWidth 0. onOpen exists only when canOpen is true and onDelete only when canDelete is
     * true. ConsumerAction codes 0 and 1 pass file to onFileClick and onDeleteClick respectively.
     */
    public static final void TaskFileItem(androidx.compose.foundation.lazy.a_2 lazyListItem, TaskFileEntity file, boolean canDelete, boolean canOpen, u8.c_2 onFileClick,
            u8.c_2 onDeleteClick, P.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(lazyListItem, "<this>");
        Intrinsics.checkNotNullParameter(file, "file");
        Intrinsics.checkNotNullParameter(onFileClick, "onFileClick");
        Intrinsics.checkNotNullParameter(onDeleteClick, "onDeleteClick");
        composer.W(1179220618);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.f(file) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(canDelete) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(canOpen) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onFileClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onDeleteClick) ? 131072 : 65536;
        }
        // 74896 is 16+128+1024+8192+65536, the unchanged code of each of the five probes, with bit
        // 0 clear.
        if ((0x12491 & dirty) == 74896 && composer.B()) {
            composer.O();
        } else {
            DateFormatUtils dateFormatUtils = DateFormatUtils.INSTANCE;
            String strFormatDateTime = DateFormatUtils.formatDateTime(file.createdAt);
            FileOwnerType ownerType = FileOwnerType.TASK;
            b0.l_2 modifier = b0.l_2.b;
            Boolean open = canOpen;
            u8.a_2 onDelete = null;
            Boolean openOrNull = !canOpen ? null : open;
            composer.U(-640334885);
            P.S_2 empty = P.l_2.a;
            u8.a_2 onOpen;
            if (openOrNull == null) {
                onOpen = null;
            } else {
                composer.U(-1633490746);
                // The open action is rebuilt when onFileClick's pair reads 16384 or file's pair
                // reads 32, or when K() returns the empty marker.
                int invalid = ((dirty & 0xe000) == 16384 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
                Object cached = composer.K();
                if (invalid != 0 || cached == empty) {
                    cached = new ConsumerAction(onFileClick, file, 0);
                    composer.e0(cached);
                }
                onOpen = (u8.a_2) cached;
                composer.p(false);
            }
            composer.p(false);
            Boolean delete = canDelete;
            Boolean deleteOrNull = !canDelete ? null : delete;
            composer.U(-640331491);
            if (deleteOrNull != null) {
                composer.U(-1633490746);
                // The delete action is rebuilt when onDeleteClick's pair reads 131072 or file's
                // pair reads 32.
                int invalid = ((0x70000 & dirty) == 131072 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
                Object cached = composer.K();
                if (invalid != 0 || cached == empty) {
                    cached = new ConsumerAction(onDeleteClick, file, 1);
                    composer.e0(cached);
                }
                onDelete = (u8.a_2) cached;
                composer.p(false);
            }
            composer.p(false);
            String type = file.type;
            // Here the flags are the constant 1769472 (0x1B0000) and mask 512. CommentFileItem, by
            // contrast, shifts its maxWidth bits into the flags.
            s0.c_2.F(file.name, file.size, strFormatDateTime, file.id, type, ownerType, modifier, onOpen, onDelete, 0.0F, composer, 1769472, 512);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ProjectFileItemContent(lazyListItem, file, canDelete, canOpen, onFileClick, onDeleteClick, changed, 1);
        }
    }

    /**
     * Opens DropdownMenus.AppDropdownMenu with isExpandable as its first argument, a modifier
     * carrying a positioned callback and the ChatColors.surface background, an offset read from
     * offsetState, and TaskMenuContent as its content. TaskMenuContent captures every callback
     * plus canEdit and canDelete.
     */
    public static final void TaskDetailMenu(boolean isExpandable, boolean canEdit, boolean canDelete, int reactionsCount, u8.a_2 onDismissRequest,
            u8.a_2 onDeleteClick, u8.a_2 onHistoryClick, u8.a_2 onEditClick, u8.a_2 onTaskExpandedClick, P.p_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(onDeleteClick, "onDeleteClick");
        Intrinsics.checkNotNullParameter(onHistoryClick, "onHistoryClick");
        Intrinsics.checkNotNullParameter(onEditClick, "onEditClick");
        Intrinsics.checkNotNullParameter(onTaskExpandedClick, "onTaskExpandedClick");
        composer.W(-2108292565);
        // onDismissRequest gets no probe, so its pair (bits 13–14) comes only from changed. The
        // skip value 38347922 needs bit 1, bit 13 and every other low pair bit set, with bit 0
        // clear. TaskDetailScreen's 24576 supplies bit 13.
        int dirty = changed | (composer.g(isExpandable) ? 4 : 2) | (composer.g(canEdit) ? 32 : 16) | (composer.g(canDelete) ? 256 : 128) | (composer.d(reactionsCount) ? 2048 : 1024)
                | (composer.h(onDeleteClick) ? 131072 : 65536) | (composer.h(onHistoryClick) ? 1048576 : 524288)
                | (composer.h(onEditClick) ? 8388608 : 4194304) | (composer.h(onTaskExpandedClick) ? 67108864 : 33554432);
        if ((0x2492493 & dirty) == 38347922 && composer.B()) {
            composer.O();
        } else {
            X0.b_2 density = (X0.b_2) composer.k(x0.f);
            composer.U(1849434622);
            Object cachedOffset = composer.K();
            P.S_2 empty = P.l_2.a;
            if (cachedOffset == empty) {
                // offsetState starts at X0.e(0) and is created once. Its l field is the first
                // argument given to x1_2.d when the offset is built.
                cachedOffset = P.d_2.M(new X0.e(0), P.S_2.q);
                composer.e0(cachedOffset);
            }
            P.Y_2 offsetState = (P.Y_2) cachedOffset;
            // onDismiss is built only when K() returns the empty marker, so DelegatingAction code
            // 15 keeps the onDismissRequest from the first pass. TaskMenuContent receives the
            // current onDismissRequest directly.
            Object cachedDismiss = Q0.j.g(composer, false, 5004770);
            if (cachedDismiss == empty) {
                cachedDismiss = new DelegatingAction(15, onDismissRequest);
                composer.e0(cachedDismiss);
            }
            u8.a_2 onDismiss = (u8.a_2) cachedDismiss;
            composer.p(false);
            b0.l_2 modifier = b0.l_2.b;
            composer.U(-1746271574);
            // MenuOffsetUpdater code 13 captures reactionsCount, density and offsetState. It is
            // rebuilt when reactionsCount's pair reads 2048 or density changes.
            boolean offsetChanged = (dirty & 0x1c00) == 2048 | composer.f(density);
            Object cachedPositioned = composer.K();
            if (offsetChanged || cachedPositioned == empty) {
                cachedPositioned = new MenuOffsetUpdater(reactionsCount, density, offsetState, 13);
                composer.e0(cachedPositioned);
            }
            u8.c_2 onPositioned = (u8.c_2) cachedPositioned;
            composer.p(false);
            // The flags keep isExpandable's pair (dirty & 0xe) and add 0x30000. The content lambda
            // is wrapped by X.c_2.b under the key 1021612885.
            DropdownMenus.AppDropdownMenu(isExpandable, onDismiss,
                    androidx.compose.foundation.a_2.a(androidx.compose.ui.layout.a_2.f(modifier, onPositioned), ChatColors.surface(composer), app.graphics.K_2.a),
                    x1_2.d(((X0.e) offsetState.getValue()).l, 0), null,
                    X.c_2.b(1021612885,
                    new TaskMenuContent(onHistoryClick, onDismissRequest, onTaskExpandedClick, canEdit, onEditClick, onDeleteClick, canDelete),
                    composer), composer, dirty & 0xe | 0x30000, 16);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // ScreenLayout stores the nine arguments and the caller's changed value.
            scope.d = new ScreenLayout(isExpandable, canEdit, canDelete, reactionsCount, onDismissRequest, onDeleteClick, onHistoryClick, onEditClick,
                    onTaskExpandedClick, changed);
        }
    }

    /**
     * Shows a history view model's items. It registers a scroll effect, then builds a column
     * holding a header row with the back button, a title, and either the list or a centered
     * p1_2.a.
     */
    public static final void HistoryScreen(HistoryViewModel infoState, u8.a_2 onBackClick, P.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        composer.W(-1947490135);
        int dirty = changed | (composer.h(infoState) ? 4 : 2) | (composer.h(onBackClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            P.Y_2 itemsState = s0.c_2.Y(infoState.items, composer);
            A.H_2 listState = A.K_2.a(composer);
            composer.U(-1746271574);
            // HistoryScrollEffect captures listState, infoState and the items holder, and is
            // rebuilt when any of them changes. P.d_2.f receives it with listState.
            boolean scrollChanged = composer.f(listState) | composer.f(itemsState) | composer.h(infoState);
            Object cachedScrollEffect = composer.K();
            P.S_2 empty = P.l_2.a;
            if (scrollChanged || cachedScrollEffect == empty) {
                cachedScrollEffect = new HistoryScrollEffect(listState, infoState, itemsState, null);
                composer.e0(cachedScrollEffect);
            }
            u8.e scrollEffect = (u8.e) cachedScrollEffect;
            composer.p(false);
            P.d_2.f(composer, listState, scrollEffect);
            b0.e centerHorizontally = b0.b_2.y;
            b0.l_2 modifier = b0.l_2.b;
            z.u_2 columnPolicy = z.t_2.a(z.j.c, centerHorizontally, composer, 48);
            int columnKey = composer.P_3;
            i0_2 columnLocals = composer.m();
            b0.o_2 columnModifier = b0.a_2.c(composer, modifier);
            A0.k.a.getClass();
            A0.i_2 nodeConstructor = A0.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            A0.h_2 setMeasurePolicy = A0.j.f;
            P.d_2.U(composer, columnPolicy, setMeasurePolicy);
            A0.h_2 setLocals = A0.j.e;
            P.d_2.U(composer, columnLocals, setLocals);
            A0.h_2 setCompositeKey = A0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnKey))) {
                m.D_2.u(columnKey, composer, columnKey, setCompositeKey);
            }
            A0.h_2 setModifier = A0.j.d;
            P.d_2.U(composer, columnModifier, setModifier);
            float spacing = 8;
            z.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
            b0.f_2 centerVertically = b0.b_2.v;
            // The header row is full width, and a_2.l receives 8 with mask 14.
            b0.o_2 paddedRow = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    spacing, 0.0F, 0.0F, 0.0F, 14);
            z.i0_2 rowPolicy = h0_2.b(z.j.a, centerVertically, composer, 48);
            int rowKey = composer.P_3;
            i0_2 rowLocals = composer.m();
            b0.o_2 rowModifier = b0.a_2.c(composer, paddedRow);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            P.d_2.U(composer, rowPolicy, setMeasurePolicy);
            P.d_2.U(composer, rowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowKey))) {
                m.D_2.u(rowKey, composer, rowKey, setCompositeKey);
            }
            P.d_2.U(composer, rowModifier, setModifier);
            composer.U(5004770);
            // The back action is DelegatingAction code 17. (dirty & 0x70) == 32 is onBackClick's
            // changed code.
            int backChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cachedBack = composer.K();
            if (backChanged != 0 || cachedBack == empty) {
                cachedBack = new DelegatingAction(17, onBackClick);
                composer.e0(cachedBack);
            }
            u8.a_2 onBack = (u8.a_2) cachedBack;
            composer.p(false);
            x1_2.b(null, null, onBack, composer, 0, 3);
            if (!(1.0F > 0.0)) {
                String message = "invalid weight " + 1.0F + "; must be greater than zero";
                throw new IllegalArgumentException(message.toString());
            }
            // This is the same constant weight as in the task header. The ternary is written the
            // other way round but still yields 1.0F.
            z.c_2.b(composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            composer.p(true);
            float padding = 16;
            z.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, padding));
            // The title uses R.string.task_details with typography field a from P2_2.b, and is
            // full width with 16 passed to a_2.k.
            String title = u4.b_2.N(R.string.task_details, composer);
            J0.K_2 titleStyle = ((O2_2) composer.k(P2_2.b)).a;
            N2_2.b(title,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), padding,
                    0.0F, 2), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532);
            // Q0.j.i receives modifier, padding and the items holder. The list branch runs when
            // its result, cast to List, is non-null, so an empty list still takes this branch.
            if ((List) Q0.j.i(modifier, padding, composer, itemsState) != null) {
                composer.U(1776335151);
                b0.o_2 listModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(z.v_2.a(modifier),
                        1.0F), padding, 0.0F, 2);
                z.g_2 arrangement = z.j.g(spacing);
                composer.U(5004770);
                // StateSetter code 18 builds the list body from the items holder and is rebuilt
                // when that holder changes. The list's arrangement comes from z.j.g(8).
                boolean itemsChanged = composer.f(itemsState);
                Object cachedListContent = composer.K();
                if (itemsChanged || cachedListContent == empty) {
                    cachedListContent = new StateSetter(itemsState, 18);
                    composer.e0(cachedListContent);
                }
                u8.c_2 listContent = (u8.c_2) cachedListContent;
                composer.p(false);
                F9.c_2.f(listModifier, listState, null, false, arrangement, null, null, false, listContent, composer, 24576, 236);
                composer.p(false);
            } else {
                // While Q0.j.i returns null, a full-size box aligned by b0.b_2.p shows p1_2.a with
                // default arguments.
                composer.U(1777024653);
                b0.g_2 center = b0.b_2.p;
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                y0.F_2 boxPolicy = z.o_2.e(center, false);
                int boxKey = composer.P_3;
                i0_2 boxLocals = composer.m();
                b0.o_2 boxModifier = b0.a_2.c(composer, fillMaxSize);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.h0();
                }
                P.d_2.U(composer, boxPolicy, setMeasurePolicy);
                P.d_2.U(composer, boxLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(boxKey))) {
                    m.D_2.u(boxKey, composer, boxKey, setCompositeKey);
                }
                P.d_2.U(composer, boxModifier, setModifier);
                p1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // SwitchLambda code 7 stores changed, infoState and onBackClick.
            scope.d = new SwitchLambda(changed, 7, infoState, onBackClick);
        }
    }

    /**
     * Emits nothing unless toCompletionValue is non-null and non-zero. When it is shown, it builds
     * a title, a row with the value surface and a total label, a row with the input, the add
     * button and a 24-wide spacer, and then ProgressBar. taskDetailEntity has no null check, so a
     * null entity fails at the first field read.
     */
    public static final void CompletionValueSection(TaskDetailEntity taskDetailEntity, u8.c_2 onAddCompletedValue, P.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onAddCompletedValue, "onAddCompletedValue");
        composer.W(1465438827);
        int dirty = changed | (composer.f(taskDetailEntity) ? 4 : 2) | (composer.h(onAddCompletedValue) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            // A null toCompletionValue skips both groups below.
            Number toCompletionValue = taskDetailEntity.toCompletionValue;
            if (toCompletionValue != null) {
                float target = toCompletionValue.floatValue();
                composer.U(-462548516);
                float zero = 0.0F;
                // A zero target is skipped, which also keeps the division for ProgressBar away
                // from a zero divisor. The group opened just above is closed after this block
                // whether or not the block ran.
                if (target != 0.0F) {
                    composer.U(1849434622);
                    Object cachedAnimated = composer.K();
                    P.S_2 empty = P.l_2.a;
                    // animatedValue (float 0) and timestampState (long 0) are created once. They
                    // are shared only with CoverRepository, which receives both holders.
                    if (cachedAnimated == empty) {
                        cachedAnimated = P.d_2.K(0.0F);
                        composer.e0(cachedAnimated);
                    }
                    b0_2 animatedValue = (b0_2) cachedAnimated;
                    Object cachedTimestamp = Q0.j.g(composer, false, 1849434622);
                    if (cachedTimestamp == empty) {
                        int longStateMarker = P.b_2.b;
                        cachedTimestamp = new d0_2(0L);
                        composer.e0(cachedTimestamp);
                    }
                    d0_2 timestampState = (d0_2) cachedTimestamp;
                    composer.p(false);
                    composer.U(5004770);
                    Float completedValue = taskDetailEntity.completedValue;
                    // completedState is rebuilt when completedValue changes, and a null value
                    // starts it at 0. Example: completedValue 3.5 with target 10 gives ProgressBar
                    // a value of 0.35.
                    boolean completedChanged = composer.f(completedValue);
                    Object cachedCompleted = composer.K();
                    if (completedChanged || cachedCompleted == empty) {
                        cachedCompleted = P.d_2.K(completedValue != null ? completedValue.floatValue() : zero);
                        composer.e0(cachedCompleted);
                    }
                    b0_2 completedState = (b0_2) cachedCompleted;
                    composer.p(false);
                    Object cachedScope = composer.K();
                    // The coroutine scope is the l field of the cached P.w_2. When K() returns the
                    // empty marker, a new one is made by Q0.j.f from P.d_2.z(composer).
                    // CoverRepository receives the scope.
                    O7.a_2 coroutineScope = ((P.w_2) (cachedScope == empty ? Q0.j.f(P.d_2.z(composer), composer) : cachedScope)).l;
                    composer.U(1849434622);
                    Object cachedInput = composer.K();
                    if (cachedInput == empty) {
                        // inputState holds the typed text and starts as "". StateSetter code 5 is
                        // its change handler, and ActionTask receives the holder.
                        cachedInput = P.d_2.M("", P.S_2.q);
                        composer.e0(cachedInput);
                    }
                    P.Y_2 inputState = (P.Y_2) cachedInput;
                    composer.p(false);
                    // The keyboard controller read from x0.n is captured by the add action and is
                    // also part of its change test.
                    c1_2 keyboardController = (c1_2) composer.k(x0.n);
                    b0.l_2 modifier = b0.l_2.b;
                    z.u_2 columnPolicy = z.t_2.a(z.j.c, b0.b_2.x, composer, 0);
                    int columnKey = composer.P_3;
                    i0_2 columnLocals = composer.m();
                    b0.o_2 columnModifier = b0.a_2.c(composer, modifier);
                    A0.k.a.getClass();
                    A0.i_2 nodeConstructor = A0.j.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    A0.h_2 setMeasurePolicy = A0.j.f;
                    P.d_2.U(composer, columnPolicy, setMeasurePolicy);
                    A0.h_2 setLocals = A0.j.e;
                    P.d_2.U(composer, columnLocals, setLocals);
                    A0.h_2 setCompositeKey = A0.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnKey))) {
                        m.D_2.u(columnKey, composer, columnKey, setCompositeKey);
                    }
                    A0.h_2 setModifier = A0.j.d;
                    P.d_2.U(composer, columnModifier, setModifier);
                    String title = u4.b_2.N(R.string.progress, composer);
                    U0_2 localTypography = P2_2.b;
                    J0.K_2 titleStyle = ((O2_2) composer.k(localTypography)).c;
                    N2_2.b(title, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0L, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, null, titleStyle, composer, 48, 0, 65532);
                    float spacing = 8;
                    z.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                    b0.f_2 centerVertically = b0.b_2.v;
                    b0.o_2 valueRowSource = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    z.M_2 start = z.j.a;
                    z.i0_2 valueRowPolicy = h0_2.b(start, centerVertically, composer, 48);
                    int valueRowKey = composer.P_3;
                    i0_2 valueRowLocals = composer.m();
                    b0.o_2 valueRowModifier = b0.a_2.c(composer, valueRowSource);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    P.d_2.U(composer, valueRowPolicy, setMeasurePolicy);
                    P.d_2.U(composer, valueRowLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(valueRowKey))) {
                        m.D_2.u(valueRowKey, composer, valueRowKey, setCompositeKey);
                    }
                    P.d_2.U(composer, valueRowModifier, setModifier);
                    float cornerRadius = 12;
                    F.f_2 surfaceShape = F.g_2.a(cornerRadius);
                    long surfaceColor = ChatColors.surface(composer);
                    long outlineColor = ChatColors.outline(composer);
                    // The surface uses shape radius 12, ChatColors.surface, and a u.u_2 border of
                    // 1 in ChatColors.outline. Its content, under key 841607674, is
                    // CoverRepository, which captures target, the coroutine scope, completedState,
                    // animatedValue, timestampState and onAddCompletedValue.
                    F9.c_2.b(modifier, surfaceShape, surfaceColor, new u.u_2(1, new app.graphics.Q_2(outlineColor)), 0.0F,
                            X.c_2.b(841607674, new CoverRepository(target, coroutineScope, completedState, animatedValue, timestampState, onAddCompletedValue), composer),
                            composer, 1572870, 40);
                    // The total label is a fixed prefix, then the target, then a space, then the
                    // unit. Example: target 10.0 with unit "kg" appends "10.0 kg" after the
                    // prefix. A null unit appends "10.0 " with a trailing space.
                    StringBuilder builder = new StringBuilder("\u0418\u0437 ").append(target).append(' ');
                    String unit = taskDetailEntity.toCompletionUnit;
                    String totalLabel = builder.append(unit == null ? "" : unit).toString();
                    J0.K_2 labelStyle = ((O2_2) composer.k(localTypography)).j;
                    O0.y_2 fontWeight = O0.y_2.q;
                    N2_2.b(totalLabel, androidx.compose.foundation.layout.a_2.l(modifier, 4, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, fontWeight, 0L,
                            null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196656, 0, 65500);
                    composer.p(true);
                    z.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                    b0.o_2 inputRowSource = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    z.i0_2 inputRowPolicy = h0_2.b(start, centerVertically, composer, 48);
                    int inputRowKey = composer.P_3;
                    i0_2 inputRowLocals = composer.m();
                    b0.o_2 inputRowModifier = b0.a_2.c(composer, inputRowSource);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    P.d_2.U(composer, inputRowPolicy, setMeasurePolicy);
                    P.d_2.U(composer, inputRowLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(inputRowKey))) {
                        m.D_2.u(inputRowKey, composer, inputRowKey, setCompositeKey);
                    }
                    P.d_2.U(composer, inputRowModifier, setModifier);
                    String input = (String) inputState.getValue();
                    // The field receives the current text, onInputChange, the weight element, ""
                    // and a placeholder from R.string.completed_value. keyboardOptions come from
                    // f0_2.a with its arguments as written.
                    f0_2 keyboardOptions = f0_2.a(f0_2.d, 0, 3, 7, 114);
                    String placeholder = u4.b_2.N(R.string.completed_value, composer);
                    if (!(1.0F > 0.0)) {
                        String message = "invalid weight " + 1.0F + "; must be greater than zero";
                        throw new IllegalArgumentException(message.toString());
                    }
                    LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                            : Float.MAX_VALUE, true);
                    composer.U(5004770);
                    Object cachedSetter = composer.K();
                    if (cachedSetter == empty) {
                        cachedSetter = new StateSetter(inputState, 5);
                        composer.e0(cachedSetter);
                    }
                    u8.c_2 onInputChange = (u8.c_2) cachedSetter;
                    composer.p(false);
                    r3.a_2.a(input, onInputChange, element, false, null, "", placeholder, false, false, null, null, keyboardOptions, null, true, 0, 0,
                            null, null, 0L, 0L, 0L, 0L, 0L, composer, 1572912, 24576, 67088184);
                    F.f_2 buttonShape = F.g_2.a(cornerRadius);
                    float none = 0;
                    z.c0_2 contentPadding = new z.c0_2(none, none, none, none);
                    b0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.i(modifier,
                            spacing), 36);
                    composer.U(-1746271574);
                    // The add action (ActionTask with controller, callback and input holder) is
                    // rebuilt when keyboardController changes or onAddCompletedValue's pair reads
                    // 32.
                    boolean addChanged = composer.f(keyboardController) | (dirty & 0x70) == 32;
                    Object cachedAdd = composer.K();
                    if (addChanged || cachedAdd == empty) {
                        cachedAdd = new ActionTask(keyboardController, onAddCompletedValue, inputState);
                        composer.e0(cachedAdd);
                    }
                    u8.a_2 onAdd = (u8.a_2) cachedAdd;
                    composer.p(false);
                    x8.a_2.a(onAdd, buttonModifier, false, null, buttonShape, null, null, contentPadding, ComposeLambdas.addValueButtonContent, composer, 905969712, 220);
                    z.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, 24));
                    composer.p(true);
                    z.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                    // ProgressBar receives completedState / target and flag 48. That flag supplies
                    // bit 4, which ProgressBar's skip test needs because it does not probe its
                    // modifier.
                    ProgressBar(completedState.g() / target, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), composer, 48);
                    z.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                    composer.p(true);
                }
                composer.p(false);
            }
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // NavigationLambda code 24 stores changed, the entity and onAddCompletedValue.
            scope.d = new NavigationLambda(changed, 24, taskDetailEntity, onAddCompletedValue);
        }
    }

    /**
     * Returns width and height packed into one long. When size is not L2.h_2.c, both sides come
     * from dimensionToPx instead of the given ints. Each side is then capped at maxSize's matching
     * side when that side is an L2.a_2. The cap is skipped when the value is Integer.MIN_VALUE or
     * Integer.MAX_VALUE, the two values dimensionToPx returns for a dimension that is not in
     * pixels.
     */
    public static final long resolveSize(int width, int height, L2.h_2 size, L2.g_2 scale, L2.h_2 maxSize) {
        if (!Intrinsics.areEqual(size, L2.h_2.c)) {
            width = dimensionToPx(size.a, scale);
            height = dimensionToPx(size.b, scale);
        }
        L2.c_2 maxWidth = maxSize.a;
        if (maxWidth instanceof L2.a_2 && width != Integer.MIN_VALUE && width != Integer.MAX_VALUE) {
            int maxWidthPx = ((L2.a_2) maxWidth).a;
            // Example: a width of 1200 against a maximum of 800 becomes 800, while 600 stays 600.
            if (width > maxWidthPx) {
                width = maxWidthPx;
            }
        }
        // Packing example: width 800 and height 600 give (800L << 32) | 600. Masking height with
        // 0xffffffffL stops a negative height such as Integer.MIN_VALUE from filling the upper
        // half with sign bits.
        L2.c_2 maxHeight = maxSize.b;
        if (maxHeight instanceof L2.a_2 && height != Integer.MIN_VALUE && height != Integer.MAX_VALUE) {
            int maxHeightPx = ((L2.a_2) maxHeight).a;
            if (height > maxHeightPx) {
                height = maxHeightPx;
            }
        }
        // width in the high 32 bits, height in the low 32 bits
        return height & 0xffffffffL | (long) width << 32;
    }

    /**
     * This is the ratio of destination to source on each axis. Ordinal 0 keeps the larger ratio,
     * so both scaled sides reach at least the destination. Ordinal 1 keeps the smaller, so both
     * stay within it. Example: 200x100 into 100x100 gives 0.5 and 1.0, so ordinal 0 returns 1.0
     * and ordinal 1 returns 0.5. The ints are divided as doubles, so a zero source side gives
     * Infinity, or NaN if that destination side is also zero. Other ordinals throw NoWhenBranchMatchedException.
     */
    public static final double computeScaleMultiplier(int srcWidth, int srcHeight, int dstWidth, int dstHeight, L2.g_2 scale) {
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        int ordinal = scale.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            return Math.min(widthPercent, heightPercent);
        }
        return Math.max(widthPercent, heightPercent);
    }

    /**
     * Builds a 20 by 20 vector named "AttachFile" on the first call. It has one path with a single
     * fixed fill color, closed by e() and added to the builder. The result of iconBuilder.b() is
     * stored in attachFileIcon, so later calls return the same object.
     */
    public static final o0.f_2 getAttachFileIcon() {
        o0.f_2 cached = attachFileIcon;
        if (cached != null) {
            return cached;
        }
        o0.e iconBuilder = new o0.e("AttachFile", 20.0F, 20.0F, 20.0F, 20.0F, 0L, 0, false, 224);
        app.graphics.Q_2 fill = new app.graphics.Q_2(app.graphics.K_2.d(4287205020L));
        int fillType = o0.G_2.a;
        c2.M_2 pathBuilder = m.D_2.i(15.067F, 10.35F, 9.917F, 15.509F);
        pathBuilder.f(9.242F, 16.109F, 8.363F, 16.428F, 7.46F, 16.402F);
        pathBuilder.f(6.557F, 16.375F, 5.698F, 16.004F, 5.06F, 15.366F);
        pathBuilder.f(4.421F, 14.727F, 4.05F, 13.868F, 4.024F, 12.966F);
        pathBuilder.f(3.997F, 12.063F, 4.317F, 11.184F, 4.917F, 10.509F);
        pathBuilder.h(11.583F, 3.842F);
        pathBuilder.f(11.981F, 3.464F, 12.509F, 3.253F, 13.058F, 3.253F);
        pathBuilder.f(13.607F, 3.253F, 14.135F, 3.464F, 14.533F, 3.842F);
        pathBuilder.f(14.921F, 4.235F, 15.139F, 4.765F, 15.139F, 5.317F);
        pathBuilder.f(15.139F, 5.869F, 14.921F, 6.399F, 14.533F, 6.792F);
        pathBuilder.h(8.783F, 12.534F);
        pathBuilder.f(8.726F, 12.595F, 8.658F, 12.644F, 8.582F, 12.679F);
        pathBuilder.f(8.506F, 12.714F, 8.424F, 12.734F, 8.34F, 12.737F);
        pathBuilder.f(8.257F, 12.74F, 8.173F, 12.726F, 8.095F, 12.697F);
        pathBuilder.f(8.017F, 12.668F, 7.945F, 12.624F, 7.883F, 12.567F);
        pathBuilder.f(7.822F, 12.51F, 7.773F, 12.442F, 7.738F, 12.366F);
        pathBuilder.f(7.703F, 12.29F, 7.683F, 12.208F, 7.68F, 12.124F);
        pathBuilder.f(7.677F, 12.04F, 7.691F, 11.957F, 7.72F, 11.879F);
        pathBuilder.f(7.749F, 11.8F, 7.793F, 11.728F, 7.85F, 11.667F);
        pathBuilder.h(12.125F, 7.4F);
        pathBuilder.f(12.282F, 7.243F, 12.37F, 7.031F, 12.37F, 6.809F);
        pathBuilder.f(12.37F, 6.587F, 12.282F, 6.374F, 12.125F, 6.217F);
        pathBuilder.f(11.968F, 6.06F, 11.755F, 5.972F, 11.533F, 5.972F);
        pathBuilder.f(11.311F, 5.972F, 11.099F, 6.06F, 10.942F, 6.217F);
        pathBuilder.h(6.667F, 10.5F);
        pathBuilder.f(6.453F, 10.713F, 6.283F, 10.965F, 6.167F, 11.243F);
        pathBuilder.f(6.051F, 11.521F, 5.992F, 11.82F, 5.992F, 12.121F);
        pathBuilder.f(5.992F, 12.422F, 6.051F, 12.721F, 6.167F, 12.999F);
        pathBuilder.f(6.283F, 13.277F, 6.453F, 13.53F, 6.667F, 13.742F);
        pathBuilder.f(7.104F, 14.158F, 7.684F, 14.39F, 8.288F, 14.39F);
        pathBuilder.f(8.891F, 14.39F, 9.471F, 14.158F, 9.908F, 13.742F);
        pathBuilder.h(15.65F, 7.992F);
        pathBuilder.f(16.313F, 7.281F, 16.673F, 6.341F, 16.656F, 5.369F);
        pathBuilder.f(16.639F, 4.398F, 16.245F, 3.471F, 15.558F, 2.784F);
        pathBuilder.f(14.871F, 2.097F, 13.944F, 1.703F, 12.973F, 1.686F);
        pathBuilder.f(12.001F, 1.669F, 11.061F, 2.03F, 10.35F, 2.692F);
        pathBuilder.h(3.683F, 9.359F);
        pathBuilder.f(2.784F, 10.354F, 2.304F, 11.658F, 2.343F, 13.0F);
        pathBuilder.f(2.382F, 14.34F, 2.936F, 15.615F, 3.891F, 16.557F);
        pathBuilder.f(4.846F, 17.499F, 6.128F, 18.036F, 7.469F, 18.057F);
        pathBuilder.f(8.811F, 18.077F, 10.108F, 17.58F, 11.092F, 16.667F);
        pathBuilder.h(16.25F, 11.517F);
        pathBuilder.f(16.328F, 11.439F, 16.389F, 11.347F, 16.431F, 11.245F);
        pathBuilder.f(16.473F, 11.144F, 16.495F, 11.035F, 16.495F, 10.925F);
        pathBuilder.f(16.495F, 10.816F, 16.473F, 10.707F, 16.431F, 10.605F);
        pathBuilder.f(16.389F, 10.504F, 16.328F, 10.411F, 16.25F, 10.334F);
        pathBuilder.f(16.172F, 10.256F, 16.08F, 10.194F, 15.979F, 10.152F);
        pathBuilder.f(15.877F, 10.11F, 15.768F, 10.089F, 15.658F, 10.089F);
        pathBuilder.f(15.549F, 10.089F, 15.44F, 10.11F, 15.338F, 10.152F);
        pathBuilder.f(15.237F, 10.194F, 15.144F, 10.256F, 15.067F, 10.334F);
        pathBuilder.k(10.35F);
        pathBuilder.e();
        o0.e.a(iconBuilder, pathBuilder.l, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0);
        return attachFileIcon = iconBuilder.b();
    }

    /**
     * Both branches read the same global C9.a_2.b and return its a.b, so the result does not
     * depend on whether callbacks is a B9.a_2. When that global is null, either branch throws
     * IllegalStateException with the KoinApplication message.
     */
    public static final L9.a_2 getKoinScope(ComponentCallbacks callbacks) {
        if (callbacks instanceof B9.a_2) {
            B9.a_2 scopeComponent = (B9.a_2) callbacks;
            A9.a_2 koinApp = C9.a_2.b;
            if (koinApp == null) {
                throw new IllegalStateException("KoinApplication has not been started");
            }
            return koinApp.a.b;
        }
        A9.a_2 koinApp = C9.a_2.b;
        if (koinApp == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return koinApp.a.b;
    }

    /**
     * Builds a 20 by 20 vector named "Plus" once, from one path with its own fill color, stores it
     * in plusIcon, and returns it.
     */
    public static final o0.f_2 getPlusIcon() {
        o0.f_2 cached = plusIcon;
        if (cached != null) {
            return cached;
        }
        o0.e iconBuilder = new o0.e("Plus", 20.0F, 20.0F, 20.0F, 20.0F, 0L, 0, false, 224);
        app.graphics.Q_2 fill = new app.graphics.Q_2(app.graphics.K_2.d(4280788810L));
        int fillType = o0.G_2.a;
        c2.M_2 pathBuilder = new c2.M_2(2);
        pathBuilder.i(15.833F, 9.166F);
        pathBuilder.g(10.833F);
        pathBuilder.k(4.166F);
        pathBuilder.f(10.833F, 3.945F, 10.746F, 3.733F, 10.589F, 3.577F);
        pathBuilder.f(10.433F, 3.421F, 10.221F, 3.333F, 10.0F, 3.333F);
        pathBuilder.f(9.779F, 3.333F, 9.567F, 3.421F, 9.411F, 3.577F);
        pathBuilder.f(9.255F, 3.733F, 9.167F, 3.945F, 9.167F, 4.166F);
        pathBuilder.k(9.166F);
        pathBuilder.g(4.167F);
        pathBuilder.f(3.946F, 9.166F, 3.734F, 9.254F, 3.578F, 9.41F);
        pathBuilder.f(3.421F, 9.567F, 3.333F, 9.779F, 3.333F, 10.0F);
        pathBuilder.f(3.333F, 10.221F, 3.421F, 10.433F, 3.578F, 10.589F);
        pathBuilder.f(3.734F, 10.745F, 3.946F, 10.833F, 4.167F, 10.833F);
        pathBuilder.g(9.167F);
        pathBuilder.k(15.833F);
        pathBuilder.f(9.167F, 16.054F, 9.255F, 16.266F, 9.411F, 16.422F);
        pathBuilder.f(9.567F, 16.579F, 9.779F, 16.666F, 10.0F, 16.666F);
        pathBuilder.f(10.221F, 16.666F, 10.433F, 16.579F, 10.589F, 16.422F);
        pathBuilder.f(10.746F, 16.266F, 10.833F, 16.054F, 10.833F, 15.833F);
        pathBuilder.k(10.833F);
        pathBuilder.g(15.833F);
        pathBuilder.f(16.055F, 10.833F, 16.267F, 10.745F, 16.423F, 10.589F);
        pathBuilder.f(16.579F, 10.433F, 16.667F, 10.221F, 16.667F, 10.0F);
        pathBuilder.f(16.667F, 9.779F, 16.579F, 9.567F, 16.423F, 9.41F);
        pathBuilder.f(16.267F, 9.254F, 16.055F, 9.166F, 15.833F, 9.166F);
        pathBuilder.e();
        o0.e.a(iconBuilder, pathBuilder.l, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0);
        return plusIcon = iconBuilder.b();
    }

    /**
     * Builds a 36 by 36 vector named "Submit" once. The background path is added first with
     * backgroundFill. The arrow path is added second with arrowFill and contains two subpaths: the
     * first is closed by e(), and the second starts with i(). The result is stored in submitIcon.
     */
    public static final o0.f_2 getSubmitIcon() {
        o0.f_2 cached = submitIcon;
        if (cached != null) {
            return cached;
        }
        o0.e iconBuilder = new o0.e("Submit", 36.0F, 36.0F, 36.0F, 36.0F, 0L, 0, false, 224);
        app.graphics.Q_2 backgroundFill = new app.graphics.Q_2(app.graphics.K_2.d(4280788810L));
        int fillType = o0.G_2.a;
        c2.M_2 backgroundPath = m.D_2.i(12.0F, 0.0F, 24.0F, 0.0F);
        backgroundPath.b(12.0F, 12.0F, 36.0F, 12.0F);
        backgroundPath.h(36.0F, 24.0F);
        backgroundPath.b(12.0F, 12.0F, 24.0F, 36.0F);
        backgroundPath.h(12.0F, 36.0F);
        backgroundPath.b(12.0F, 12.0F, 0.0F, 24.0F);
        backgroundPath.h(0.0F, 12.0F);
        backgroundPath.b(12.0F, 12.0F, 12.0F, 0.0F);
        backgroundPath.e();
        o0.e.a(iconBuilder, backgroundPath.l, 0, backgroundFill, 1.0F, null, 1.0F, 0.0F, 0, 0);
        app.graphics.Q_2 arrowFill = new app.graphics.Q_2(app.graphics.K_2.d(4294967295L));
        c2.M_2 arrowPath = m.D_2.i(24.95F, 15.767F, 13.283F, 9.934F);
        arrowPath.f(12.823F, 9.705F, 12.303F, 9.623F, 11.795F, 9.7F);
        arrowPath.f(11.286F, 9.777F, 10.814F, 10.009F, 10.442F, 10.365F);
        arrowPath.f(10.07F, 10.72F, 9.817F, 11.182F, 9.717F, 11.686F);
        arrowPath.f(9.617F, 12.19F, 9.675F, 12.714F, 9.884F, 13.184F);
        arrowPath.h(11.884F, 17.659F);
        arrowPath.f(11.929F, 17.767F, 11.952F, 17.883F, 11.952F, 18.0F);
        arrowPath.f(11.952F, 18.118F, 11.929F, 18.234F, 11.884F, 18.342F);
        arrowPath.h(9.884F, 22.817F);
        arrowPath.f(9.714F, 23.198F, 9.642F, 23.615F, 9.675F, 24.03F);
        arrowPath.f(9.708F, 24.445F, 9.844F, 24.846F, 10.071F, 25.195F);
        arrowPath.f(10.298F, 25.545F, 10.608F, 25.832F, 10.974F, 26.031F);
        arrowPath.f(11.34F, 26.229F, 11.75F, 26.334F, 12.167F, 26.334F);
        arrowPath.f(12.557F, 26.33F, 12.941F, 26.239F, 13.292F, 26.067F);
        arrowPath.h(24.958F, 20.234F);
        arrowPath.f(25.372F, 20.026F, 25.72F, 19.706F, 25.963F, 19.312F);
        arrowPath.f(26.206F, 18.918F, 26.335F, 18.464F, 26.335F, 18.0F);
        arrowPath.f(26.335F, 17.537F, 26.206F, 17.083F, 25.963F, 16.689F);
        arrowPath.f(25.72F, 16.294F, 25.372F, 15.975F, 24.958F, 15.767F);
        arrowPath.g(24.95F);
        arrowPath.e();
        arrowPath.i(24.208F, 18.742F);
        arrowPath.h(12.542F, 24.575F);
        arrowPath.f(12.389F, 24.649F, 12.217F, 24.674F, 12.049F, 24.647F);
        arrowPath.f(11.881F, 24.62F, 11.726F, 24.542F, 11.603F, 24.424F);
        arrowPath.f(11.481F, 24.307F, 11.397F, 24.154F, 11.364F, 23.987F);
        arrowPath.f(11.331F, 23.821F, 11.349F, 23.648F, 11.417F, 23.492F);
        arrowPath.h(13.408F, 19.017F);
        arrowPath.f(13.434F, 18.957F, 13.457F, 18.896F, 13.475F, 18.834F);
        arrowPath.g(19.217F);
        arrowPath.f(19.438F, 18.834F, 19.65F, 18.746F, 19.806F, 18.59F);
        arrowPath.f(19.962F, 18.433F, 20.05F, 18.221F, 20.05F, 18.0F);
        arrowPath.f(20.05F, 17.779F, 19.962F, 17.567F, 19.806F, 17.411F);
        arrowPath.f(19.65F, 17.255F, 19.438F, 17.167F, 19.217F, 17.167F);
        arrowPath.g(13.475F);
        arrowPath.f(13.457F, 17.105F, 13.434F, 17.044F, 13.408F, 16.984F);
        arrowPath.h(11.417F, 12.509F);
        arrowPath.f(11.349F, 12.353F, 11.331F, 12.18F, 11.364F, 12.013F);
        arrowPath.f(11.397F, 11.847F, 11.481F, 11.694F, 11.603F, 11.576F);
        arrowPath.f(11.726F, 11.458F, 11.881F, 11.381F, 12.049F, 11.354F);
        arrowPath.f(12.217F, 11.327F, 12.389F, 11.352F, 12.542F, 11.425F);
        arrowPath.h(24.208F, 17.259F);
        arrowPath.f(24.345F, 17.329F, 24.46F, 17.435F, 24.54F, 17.566F);
        arrowPath.f(24.62F, 17.697F, 24.662F, 17.847F, 24.662F, 18.0F);
        arrowPath.f(24.662F, 18.154F, 24.62F, 18.304F, 24.54F, 18.435F);
        arrowPath.f(24.46F, 18.566F, 24.345F, 18.672F, 24.208F, 18.742F);
        arrowPath.e();
        o0.e.a(iconBuilder, arrowPath.l, 0, arrowFill, 1.0F, null, 1.0F, 0.0F, 0, 0);
        return submitIcon = iconBuilder.b();
    }

    /**
     * Returns a new array of size bytes filled by the SecureRandom obtained from m4.w_2.a.get(). A
     * size of 0 gives an empty array, and a negative size throws NegativeArraySizeException before
     * any random call.
     */
    public static byte[] randomBytes(int size) {
        B0.f0_2 threadLocalRandom = m4.w_2.a;
        byte[] bytes = new byte[size];
        ((SecureRandom) m4.w_2.a.get()).nextBytes(bytes);
        return bytes;
    }

    /**
     * The result starts at i0.v_2.c and is replaced only when the status is neither "done" nor
     * "close" and the priority is "high", "low" or "medium". Each hashCode branch is confirmed
     * with equals, so another string with the same hash keeps the default. The result is cached
     * and recomputed only when status or priority changes.
     */
    public static final long PriorityColor(String status, String priority, P.p_2 composer) {
        Intrinsics.checkNotNullParameter(status, "status");
        composer.U(43533285);
        long color = i0.v_2.c;
        composer.U(-1633490746);
        boolean inputsChanged = composer.f(status) | composer.f(priority);
        Object cached = composer.K();
        if (inputsChanged || cached == P.l_2.a) {
            // Example: status "done" with priority "high" keeps the default; status "open" with
            // "high" gives ChatColors.priorityHigh; a null or unknown priority keeps the default.
            if (!kotlin.collections.ArraysKt.asList(new String[]{"done", "close"}).contains(status) && priority != null) {
                int hashCode = priority.hashCode();
                if (hashCode != -1078030475) {
                    if (hashCode != 107348) {
                        if (hashCode == 3202466 && priority.equals("high")) {
                            color = ChatColors.priorityHigh;
                        }
                    } else if (priority.equals("low")) {
                        color = ChatColors.priorityLow;
                    }
                } else if (priority.equals("medium")) {
                    color = ChatColors.priorityMedium;
                }
            }
            cached = new i0.v_2(color);
            composer.e0(cached);
        }
        long result = ((i0.v_2) cached).a;
        composer.p(false);
        composer.p(false);
        return result;
    }

    /**
     * Resolves the label with context.getString and caches the String. Only status and priority
     * are tested for change, so the text keeps its resolved value until one of them changes, even
     * if context does.
     */
    public static final String PriorityLabel(String status, String priority, P.p_2 composer) {
        Intrinsics.checkNotNullParameter(status, "status");
        composer.U(-1587219397);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.U(-1633490746);
        boolean inputsChanged = composer.f(status) | composer.f(priority);
        Object cached = composer.K();
        if (inputsChanged || cached == P.l_2.a) {
            // "done" and "close" show the same label as a null or unrecognised priority
            // (R.string.priority_none). Only "high", "low" and "medium" on an open status get their own
            // strings.
            if (kotlin.collections.ArraysKt.asList(new String[]{"done", "close"}).contains(status)) {
                cached = context.getString(R.string.priority_none);
            } else if (priority != null) {
                int hashCode = priority.hashCode();
                if (hashCode != -1078030475) {
                    if (hashCode != 107348) {
                        if (hashCode == 3202466 && priority.equals("high")) {
                            cached = context.getString(R.string.priority_high);
                        } else {
                            cached = context.getString(R.string.priority_none);
                        }
                    } else if (priority.equals("low")) {
                        cached = context.getString(R.string.priority_low);
                    } else {
                        cached = context.getString(R.string.priority_none);
                    }
                } else if (priority.equals("medium")) {
                    cached = context.getString(R.string.priority_medium);
                } else {
                    cached = context.getString(R.string.priority_none);
                }
            } else {
                cached = context.getString(R.string.priority_none);
            }
            composer.e0(cached);
        }
        String label = (String) cached;
        composer.p(false);
        // checkNotNull throws if the cached value is null, so callers always receive a String.
        Intrinsics.checkNotNull(label);
        composer.p(false);
        return label;
    }

    /**
     * An L2.a_2 yields its stored pixel value. Any other dimension yields a value picked by the
     * scale ordinal: 0 gives Integer.MIN_VALUE and 1 gives Integer.MAX_VALUE. Any other ordinal
     * throws NoWhenBranchMatchedException. resolveSize depends on these two values to skip clamping.
     */
    public static int dimensionToPx(L2.c_2 dimension, L2.g_2 scale) {
        if (dimension instanceof L2.a_2) {
            return ((L2.a_2) dimension).a;
        }
        int ordinal = scale.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            return Integer.MAX_VALUE;
        }
        return Integer.MIN_VALUE;
    }

    /**
     * These four abstract members make the class abstract. None of the static composables or
     * helpers in the class reaches them.
     */
    public abstract boolean isExpandable();

    public abstract boolean isSelectable();

    /** The member menu's delete-user icon, built on first use (app.members.ui.UserMenuContent). */
    public static o0.f_2 deleteUserIcon;

    /** The back arrow of the task screens, built on first use (app.calendar.TaskScreenContent). */
    public static o0.f_2 leftArrowIcon;

    /** TaskDetailScreen for the task route (app.ui.nav.NavScreenFactory), whose callbacks are plain Kotlin functions. */
    public static final void TaskDetailScreen(kotlin.jvm.functions.Function0 onBackClick, kotlin.jvm.functions.Function0 onDeleteSuccess,
            kotlin.jvm.functions.Function0 onEditClick, kotlin.jvm.functions.Function0 onHistoryClick, kotlin.jvm.functions.Function1 onProjectClick,
            kotlin.jvm.functions.Function1 onSubtaskClick, kotlin.jvm.functions.Function2 onCreateSubtaskClick, TaskDetailViewModel viewModel,
            P.p_2 composer, int changed) {
        // Each Kotlin function is adapted through a method reference to its invoke and cast to the
        // u8 type the main overload takes. viewModel and changed pass through unchanged, so the
        // dirty bits there describe the adapted objects.
        TaskDetailScreen((u8.a_2) onBackClick::invoke, (u8.a_2) onDeleteSuccess::invoke, (u8.a_2) onEditClick::invoke,
                (u8.a_2) onHistoryClick::invoke, (u8.c_2) onProjectClick::invoke, (u8.c_2) onSubtaskClick::invoke,
                (u8.e) onCreateSubtaskClick::invoke, viewModel, composer, changed);
    }

    /** TaskFileItem under the name the project's file list (app.chat2.FileListContent) calls. */
    public static final void TaskDetailFileCard(androidx.compose.foundation.lazy.a_2 lazyListItem, TaskFileEntity file, boolean canDelete,
            boolean canOpen, kotlin.jvm.functions.Function1 onFileClick, kotlin.jvm.functions.Function1 onDeleteClick, P.p_2 composer,
            int changed) {
        // The two Function1 callbacks are adapted through invoke method references to
        // TaskFileItem's callback type. The other arguments and changed pass straight through.
        TaskFileItem(lazyListItem, file, canDelete, canOpen, onFileClick::invoke, onDeleteClick::invoke, composer, changed);
    }

    /** TaskDetailScreen under the name the project's task route calls. */
    public static final void showTaskDetail(u8.a_2 onBackClick, u8.a_2 onDeleteSuccess, u8.a_2 onEditClick, u8.a_2 onHistoryClick,
            u8.c_2 onProjectClick, u8.c_2 onSubtaskClick, u8.e onCreateSubtaskClick, TaskDetailViewModel viewModel, P.p_2 composer, int changed) {
        // Forwards every argument, including changed, to the main TaskDetailScreen without any
        // adaptation.
        TaskDetailScreen(onBackClick, onDeleteSuccess, onEditClick, onHistoryClick, onProjectClick, onSubtaskClick, onCreateSubtaskClick, viewModel, composer, changed);
    }

    /** HistoryScreen under the name its restart block (SwitchLambda 7) calls. */
    public static final void TaskInfoScreen(app.taskdetail.TaskDetailModel model, u8.a_2 onBackClick, P.p_2 composer, int changed) {
        // The cast throws ClassCastException unless model is also a HistoryViewModel.
        HistoryScreen((HistoryViewModel) model, onBackClick, composer, changed);
    }

    /** A task's priority color: grey once done, else high, medium or low's color, grey without a priority. */
    public static final long priorityColor(String priority, String status, P.p_2 composer) {
        // Only status "done" is checked here, while PriorityColor also treats "close" this way.
        // Priority comes first here, the reverse of PriorityColor's order. Example: ("high",
        // "open") gives priorityHigh, and ("high", "done") gives secondaryText.
        if ("done".equals(status)) return ChatColors.secondaryText;
        if ("high".equals(priority)) return ChatColors.priorityHigh;
        if ("medium".equals(priority)) return ChatColors.priorityMedium;
        if ("low".equals(priority)) return ChatColors.priorityLow;
        return ChatColors.secondaryText;
    }

    /** priorityColor under the name the calendar's day cell (app.calendar.TaskDayCard) calls. */
    public static final long getTaskColor(String priority, String status, P.p_2 composer) {
        // Passes priority first and status second, in the same order priorityColor takes them.
        return priorityColor(priority, status, composer);
    }

    /** A task's priority label (app.calendar.Item's titles), "No priority" without one. */
    public static final String priorityLabel(String priority, String status, P.p_2 composer) {
        // Only priority selects the label: the first Item whose key equals priority supplies
        // titleRes for stringResource, and when nothing matches, R.string.priority_none is used.
        for (app.calendar.Item item : app.calendar.Item.values()) {
            if (item.key.equals(priority)) return app.ui4.UiHelpers.stringResource(item.titleRes, composer);
        }
        return app.ui4.UiHelpers.stringResource(app.R.string.priority_none, composer);
    }

    /** TaskDetailMenu under the name its restart block (ScreenLayout) calls. */
    public static final void TaskHistorySheet(boolean isExpandable, boolean canEdit, boolean canDelete, int reactionsCount,
            u8.a_2 onDismissRequest, u8.a_2 onDeleteClick, u8.a_2 onHistoryClick, u8.a_2 onEditClick, u8.a_2 onTaskExpandedClick,
            P.p_2 composer, int changed) {
        // Forwards all nine arguments and changed in their original order, so the dirty layout
        // seen by TaskDetailMenu is the caller's.
        TaskDetailMenu(isExpandable, canEdit, canDelete, reactionsCount, onDismissRequest, onDeleteClick, onHistoryClick, onEditClick,
                onTaskExpandedClick, composer, changed);
    }

    /** CommentFileItem under the name the comment's file rows (FileActionRow, ProjectItemContent) call. */
    public static final void FileAttachmentItem(TaskFileCommentEntity file, boolean isSelected, float maxWidth, u8.c_2 onFileClick,
            P.p_2 composer, int changed) {
        // Passes changed through, so bit pairs the caller already set keep CommentFileItem from
        // probing those arguments again.
        CommentFileItem(file, isSelected, maxWidth, onFileClick, composer, changed);
    }

    /** ProgressBar under the name its restart block (FloatScreenContent) calls. */
    public static final void SurfaceIconBox(float progress, b0.o_2 modifier, P.p_2 composer, int changed) {
        // Passes changed through, so the caller must still supply bit 4 for ProgressBar's skip
        // test to pass.
        ProgressBar(progress, modifier, composer, changed);
    }

    /** TaskInfoScreen under the name the task history routes call. */
    public static final void showTaskInfoScreen(app.flow3.TaskInfoViewModel viewModel, u8.a_2 onBackClick, P.p_2 composer, int changed) {
        // viewModel is passed where TaskInfoScreen expects an app.taskdetail.TaskDetailModel, and
        // it is cast there to HistoryViewModel.
        TaskInfoScreen(viewModel, onBackClick, composer, changed);
    }

    public abstract void setExpanded(boolean expanded);

    public abstract void setSelected(boolean selected);
}
