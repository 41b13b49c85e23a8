/*
 * Bundles many UI click handlers into one zero-argument object. Each constructor stores a kind
 * code and up to three captured values in state, source and target, and b() switches on kind,
 * casts those fields back to what that branch expects and runs the action. Most branches forward a
 * value to a view model or callback and set a holder to false, and several hand a new coroutine
 * object to J8.E_2.w. Which field holds which object depends on both the kind and the constructor
 * used. A mismatch fails with ClassCastException only when b() runs, not when the object is built.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import B0.c1_2;

import P.T0_2;

import app.chat.model.ChatInfo;
import app.chat.ui2.AddedUser;
import app.chat.ui2.CreateChatState;
import app.chat.ui2.EditGroupCoroutine;
import app.chat.ui2.GroupViewModel;
import app.chat.ui2.InvitedViaEmail;
import app.chat.ui2.Invitee;
import app.chat.ui2.LoadChatsCoroutine;
import app.chat.ui2.ParticipantsState;
import app.chat.ui2.ParticipantsViewModel;
import app.chat.compose.TaskDetailViewModel;
import app.createproject.AddedUserItem;
import app.createproject.CreateProjectViewModel;
import app.createproject.EmailInviteItem;
import app.members.ui.ProjectLoadCoroutine;
import app.members.ui.ProjectViewModel;
import app.model.category.CategoryEntity;
import app.model.category.MyProjectEntity;
import app.model.category.MyProjectUserEntity;
import app.projects.ProjectListViewModel;
import app.projects.ProjectsFilterState;
import app.projects.SettingsCoroutine;
import app.createcategory.CreateCategoryState;
import app.createcategory.CreateCategoryViewModel;
import app.createcategory.ProjectListCoroutine;
import app.editcategory.EditCategoryState;
import app.editcategory.EditorSyncSuspend;
import app.editcategory.EditorViewModel;
import app.account.AccountViewModel;
import app.state2.ConfigRepository;
import app.state2.FlagSetTrueJob;
import app.animation.AnimationLoop;
import app.animation.SliderState;
import app.calendar.Item;
import task.entity.TaskDetailEntity;
import user.UserProfile;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

// Zero-argument UI callback; kind selects which action runs.
public final class ActionTask implements functions.Action {

    /**
     * Branch selector read by b(); two constructors fix it to 3 and 13, the others take it from
     * the caller, and any value outside 0 to 19 reaches the default branch.
     */
    public final int kind;
    /**
     * The three captured values have no fixed role; each branch of b() casts them differently,
     * which is why they are typed Object.
     */
    public final Object state;
    public final Object source;
    public final Object target;

    /**
     * The argument order here is kind, state, target, source, and the other constructors use other
     * orders, so each call site must match the constructor it calls.
     */
    public ActionTask(int kind, P.Y_2 state, Object target, Object source) {
        this.kind=kind;
        this.state=state;
        this.target=target;
        this.source=source;
    }

    /**
     * Fixes kind to 13: source is the keyboard controller, which may be null, target is the
     * callback that gets the parsed number, and state is the text holder that case 13 reads and
     * then resets.
     */
    public ActionTask(c1_2 keyboardController, u8.c_2 onValueEntered, P.Y_2 state) {
        this.kind=13;
        this.source=keyboardController;
        this.target=onValueEntered;
        this.state=state;
    }

    /**
     * Kind comes last here, and state and source are typed as P.Y_2 holders, which suits branches
     * such as 1, 7 and 10 that read or write both.
     */
    public ActionTask(Object target, P.Y_2 state, P.Y_2 source, int kind) {
        this.kind=kind;
        this.target=target;
        this.state=state;
        this.source=source;
    }

    /**
     * The most general form: kind comes last, and the target, source and state roles are left to
     * the branch that runs.
     */
    public ActionTask(Object target, Object source, Object state, int kind) {
        this.kind=kind;
        this.target=target;
        this.source=source;
        this.state=state;
    }

    /**
     * Fixes kind to 3: the list size later decides whether the state flag is toggled or the target
     * callback is called with a category id.
     */
    public ActionTask(List selectedCategories, P.Y_2 state, u8.c_2 onCategorySelected) {
        this.kind=3;
        this.source=selectedCategories;
        this.state=state;
        this.target=onCategorySelected;
    }

    @Override
    public  final Object b() {

        switch (kind) {
            case 0:
                P.Y_2 textState = (P.Y_2) this.state;
                // Submitting happens only when the text is not blank; the source callback
                // runs after the submit callback, never on its own.
                if (!kotlin.text.StringsKt.isBlank((String) textState.getValue())) {
                    // The text is read again and trimmed only after the blank check passes, so "
                    // draft  " is submitted as "draft" and a text of only spaces never reaches
                    // onSubmit.
                    CharSequence trimmed = kotlin.text.StringsKt.trim((String) textState.getValue());
                    u8.c_2 onSubmit = (u8.c_2) this.target;
                    onSubmit.l(trimmed.toString());
                    ((u8.a_2) this.source).b();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                ((P.Y_2) this.state).setValue(Boolean.FALSE);
                // The current search query is taken as typed, without trimming, and the dialog
                // flag was already set to false before the null check, so a null query throws with
                // the dialog closed.
                String email = ((app.createproject.ParticipantsState) ((P.Y_2) this.source).getValue()).participantsSearchQuery;
                CreateProjectViewModel createProjectViewModel = (CreateProjectViewModel) this.target;
                Intrinsics.checkNotNullParameter(email, "email");
                createProjectViewModel.addSelection(new EmailInviteItem(email));
                return kotlin.Unit.INSTANCE;
            case 2:
                // A fresh AddedUserItem wraps the source item's user, and the dialog flag is set
                // to false only afterward, so it stays true if the null check or addSelection
                // throws.
                UserProfile addedUserProfile = ((AddedUserItem) this.source).user;
                CreateProjectViewModel projectCreationViewModel = (CreateProjectViewModel) this.target;
                Intrinsics.checkNotNullParameter(addedUserProfile, "userProfile");
                projectCreationViewModel.addSelection(new AddedUserItem(addedUserProfile));
                P.Y_2 participantDialogState = (P.Y_2) this.state;
                participantDialogState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 3:
                List categories = (List) this.source;
                // With two or more categories the flag is inverted, e.g. false becomes true, and
                // no callback runs.
                if (categories.size() > 1) {
                    ((P.Y_2) this.state).setValue(!((Boolean) ((P.Y_2) this.state).getValue()).booleanValue());
                } else {
                    // With zero or one category the element from g8.m_2.O0 is used, and nothing
                    // happens when it or its id is null.
                    CategoryEntity onlyCategory = (CategoryEntity) g8.m_2.O0(categories);
                    if (onlyCategory != null) {
                        String categoryId = onlyCategory.id;
                        if (categoryId != null) {
                            u8.c_2 onCategorySelected = (u8.c_2) this.target;
                            onCategorySelected.l(categoryId);
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                MyProjectUserEntity projectUser = (MyProjectUserEntity) ((P.Y_2) this.state).getValue();
                // The load starts only when a project user is stored, but the menu holder below is
                // set to false in both cases.
                if (projectUser != null) {
                    ProjectViewModel projectViewModel = (ProjectViewModel) this.target;
                    String projectUserId = projectUser.projectUserId;
                    Intrinsics.checkNotNullParameter(projectUserId, "userProjectId");
                    // ProjectLoadCoroutine receives the id and the fixed string "user"; the two
                    // nulls and the trailing 3 are passed to J8.E_2.w unchanged.
                    J8.E_2.w(androidx.lifecycle.Q_2.i(projectViewModel), null, null, new ProjectLoadCoroutine(projectViewModel, projectUserId, "user", null), 3);
                }
                P.Y_2 menuState = (P.Y_2) this.source;
                Boolean menuHidden = Boolean.FALSE;
                menuState.setValue(menuHidden);
                return kotlin.Unit.INSTANCE;
            case 5:
                c1_2 chatKeyboard = (c1_2) this.target;
                // The controller is called before any chat work, and a null controller is skipped.
                if (chatKeyboard != null) {
                    ((B0.y0_2) chatKeyboard).a();
                }
                if (((Boolean) ((T0_2) this.state).getValue()).booleanValue()) {
                    GroupViewModel groupViewModel = (GroupViewModel) this.source;
                    CreateChatState chatState = (CreateChatState) ((M8.n0_2) groupViewModel.state.l).getValue();
                    String title = chatState.title;
                    // A null title becomes empty and both fields are trimmed, so a null title with
                    // description " team " gives ChatInfo("", "team").
                    if (title == null) {
                        title = "";
                    }
                    ChatInfo chatInfo = new ChatInfo(kotlin.text.StringsKt.trim(title).toString(), kotlin.text.StringsKt.trim(chatState.description != null ? chatState.description : "").toString());
                    J8.E_2.w(androidx.lifecycle.Q_2.i(groupViewModel), null, null, new LoadChatsCoroutine(groupViewModel, chatInfo, chatState), 3);
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                ((P.Y_2) this.state).setValue(Boolean.FALSE);
                ((u8.c_2) this.target).l((Invitee) this.source);
                return kotlin.Unit.INSTANCE;
            case 7:
                ((P.Y_2) this.state).setValue(Boolean.FALSE);
                // Mirrors case 1 for a group: the flag is set to false first, then the untrimmed
                // query is added as an InvitedViaEmail item.
                String inviteEmail = ((ParticipantsState) ((P.Y_2) this.source).getValue()).participantsSearchQuery;
                GroupViewModel inviteGroupViewModel = (GroupViewModel) this.target;
                Intrinsics.checkNotNullParameter(inviteEmail, "email");
                inviteGroupViewModel.addItem(new InvitedViaEmail(inviteEmail));
                return kotlin.Unit.INSTANCE;
            case 8:
                // Mirrors case 2, and the dialog flag is set to false only after addItem returns.
                UserProfile groupUserProfile = ((AddedUser) this.source).user;
                GroupViewModel addUserGroupViewModel = (GroupViewModel) this.target;
                Intrinsics.checkNotNullParameter(groupUserProfile, "userProfile");
                addUserGroupViewModel.addItem(new AddedUser(groupUserProfile));
                P.Y_2 addUserDialogState = (P.Y_2) this.state;
                addUserDialogState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 9:
                c1_2 groupKeyboard = (c1_2) this.target;
                if (groupKeyboard != null) {
                    ((B0.y0_2) groupKeyboard).a();
                }
                if (((Boolean) ((T0_2) this.state).getValue()).booleanValue()) {
                    ParticipantsViewModel participantsViewModel = (ParticipantsViewModel) this.source;
                    // The CreateChatState handed to EditGroupCoroutine is read from readOnlyState
                    // when the click runs, not when this object was built.
                    J8.E_2.w(androidx.lifecycle.Q_2.i(participantsViewModel), null, null, new EditGroupCoroutine(participantsViewModel, (CreateChatState) ((M8.n0_2) participantsViewModel.readOnlyState.l).getValue()), 3);
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                Boolean closed = Boolean.FALSE;
                ((P.Y_2) this.state).setValue(closed);
                ((P.Y_2) this.source).setValue(closed);
                // Both holders are set to false before the filter with both flags false is handed
                // to SettingsCoroutine.
                ProjectsFilterState resetFilter = new ProjectsFilterState(false, false);
                ProjectListViewModel projectListViewModel = (ProjectListViewModel) this.target;
                J8.E_2.w(androidx.lifecycle.Q_2.i(projectListViewModel), null, null, new SettingsCoroutine(projectListViewModel, resetFilter, null), 3);
                return kotlin.Unit.INSTANCE;
            case 11:
                ((P.Y_2) this.state).setValue((kotlin.Pair) this.target);
                Boolean pickerClosed = Boolean.FALSE;
                ((P.Y_2) this.source).setValue(pickerClosed);
                return kotlin.Unit.INSTANCE;
            case 12:
                AccountViewModel accountViewModel = (AccountViewModel) this.target;
                ConfigRepository configRepository = accountViewModel.sessionStore;
                // FlagSetTrueJob is passed the repository's own scope rather than one derived from
                // the view model; after that the flag is set to false and the source callback
                // runs.
                J8.E_2.w(configRepository.scope, null, null, new FlagSetTrueJob(configRepository), 3);
                ((P.Y_2) this.state).setValue(Boolean.FALSE);
                ((u8.a_2) this.source).b();
                return kotlin.Unit.INSTANCE;
            case 13:
                c1_2 inputKeyboard = (c1_2) this.source;
                if (inputKeyboard != null) {
                    ((B0.y0_2) inputKeyboard).a();
                }
                P.Y_2 inputState = (P.Y_2) this.state;
                // Text that does not parse gives null, which is still passed on: "2.5" yields 2.5f
                // and "abc" yields null, and the holder is reset to "" in both cases.
                Float parsedValue = kotlin.text.StringsKt.toFloatOrNull((String) inputState.getValue());
                u8.c_2 onValueEntered = (u8.c_2) this.target;
                onValueEntered.l(parsedValue);
                inputState.setValue("");
                return kotlin.Unit.INSTANCE;
            case 14:
                TaskDetailEntity taskDetailEntity = (TaskDetailEntity) ((P.Y_2) this.state).getValue();
                if (taskDetailEntity != null) {
                    String projectId = taskDetailEntity.projectId;
                    // The callback runs only when both the entity and its projectId are present;
                    // it gets that id and the view model's taskId.
                    if (projectId != null) {
                        u8.e onOpenProject = (u8.e) this.target;
                        onOpenProject.j(projectId, ((TaskDetailViewModel) this.source).taskId);
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 15:
                ((P.Y_2) this.state).setValue((MyProjectEntity) this.target);
                P.Y_2 projectMenuState = (P.Y_2) this.source;
                Boolean menuClosed = Boolean.FALSE;
                projectMenuState.setValue(menuClosed);
                return kotlin.Unit.INSTANCE;
            case 16:
                SliderState slider = (SliderState) this.target;
                // An active slider is first deactivated, its current value set to 0 and an
                // AnimationLoop toward 0 launched, before the new bounds are applied.
                if (slider.isActive()) {
                    slider.activeState.setValue(Boolean.FALSE);
                    slider.currentValue.h(0.0f);
                    J8.E_2.w(slider.scope, null, null, new AnimationLoop(slider, 0.0f), 3);
                }
                // The lower bound is written on every click, while the upper bound is written only
                // when it differs from the stored one.
                slider.lowerBound.h(((kotlin.jvm.internal.Ref.FloatRef) this.source).element);
                float upperValue = ((kotlin.jvm.internal.Ref.FloatRef) this.state).element;
                // The comparison is exact on floats: a stored 5.0 with a new 5.0 skips the write,
                // while 7.0 writes it and, if the slider is active, animates toward 7.0.
                if (slider.upperBound.g() != upperValue) {
                    slider.upperBound.h(upperValue);
                    if (slider.isActive()) {
                        J8.E_2.w(slider.scope, null, null, new AnimationLoop(slider, upperValue), 3);
                    }
                }

                return kotlin.Unit.INSTANCE;
            case 17:
                u8.c_2 onItemSelected = (u8.c_2) this.target;
                // The callback gets the item before the flag is set to false, so if the callback
                // throws the flag keeps its old value.
                onItemSelected.l((Item) this.source);
                ((P.Y_2) this.state).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 18:
                c1_2 categoryKeyboard = (c1_2) this.target;
                if (categoryKeyboard != null) {
                    ((B0.y0_2) categoryKeyboard).a();
                }

                Z.r_2 selectedCategories = (Z.r_2) this.state;
                ArrayList selectedIds = new ArrayList(selectedCategories.size());
                int count = selectedCategories.size();
                // An indexed loop over the state list keeps the order, so three selected
                // categories give three ids in the same order.
                for (int i = 0; i < count; i++) {
                    selectedIds.add(((CategoryEntity) selectedCategories.get(i)).id);
                }
                CreateCategoryViewModel createCategoryViewModel = (CreateCategoryViewModel) this.source;
                M8.n0_2 createStateFlow;
                Object createStateValue;
                // Retry until the compare-and-set of the new state succeeds
                do {
                    createStateFlow = createCategoryViewModel.stateFlow;
                } while (!createStateFlow.j(createStateValue = createStateFlow.getValue(), CreateCategoryState.copy$default((CreateCategoryState) createStateValue, null, null, selectedIds, false, false, null, 59)));
                // The state handed to ProjectListCoroutine is read again from uiState after the
                // update loop, rather than taken from the loop's local value.
                CreateCategoryState createCategoryState = (CreateCategoryState) ((M8.n0_2) createCategoryViewModel.uiState.l).getValue();
                J8.E_2.w(androidx.lifecycle.Q_2.i(createCategoryViewModel), null, null, new ProjectListCoroutine(createCategoryViewModel, createCategoryState, null), 3);
                return kotlin.Unit.INSTANCE;
            case 19:
                c1_2 editorKeyboard = (c1_2) this.target;
                if (editorKeyboard != null) {
                    ((B0.y0_2) editorKeyboard).a();
                }

                Z.r_2 editedCategories = (Z.r_2) this.state;
                ArrayList editedIds = new ArrayList(g8.o_2.B0(editedCategories, 10));
                ListIterator categoryIterator = editedCategories.listIterator();
                while (true) {
                    // Each iterator step is cast to A0.q_2, so an iterator of any other class
                    // throws ClassCastException here.
                    A0.q_2 stateListIterator = (A0.q_2) categoryIterator;
                    if (!stateListIterator.hasNext()) {
                        break;
                    }
                    editedIds.add(((CategoryEntity) stateListIterator.next()).id);
                }
                EditorViewModel editorViewModel = (EditorViewModel) this.source;
                M8.n0_2 editStateFlow;
                EditCategoryState currentEditState;
                EditCategoryState updatedEditState;
                // Retry until the compare-and-set of the new state succeeds
                do {
                    editStateFlow = editorViewModel.stateFlow;
                    currentEditState = (EditCategoryState) editStateFlow.getValue();
                    // Uses the same mask 59 as case 18, so only the id list changes between the
                    // current and the updated state.
                    updatedEditState = EditCategoryState.copy$default(currentEditState, null, null, editedIds, false, false, null, 59);
                } while (!editStateFlow.j(currentEditState, updatedEditState));
                EditCategoryState editCategoryState = (EditCategoryState) ((M8.n0_2) editorViewModel.uiState.l).getValue();
                CategoryEntity currentCategory = (CategoryEntity) ((M8.n0_2) editorViewModel.pageFlow.l).getValue();
                List categoryList = (List) ((M8.n0_2) editorViewModel.categoriesFlow.l).getValue();
                // EditorSyncSuspend gets the state, the current page category and the category
                // list, each read at the moment of the click.
                J8.E_2.w(androidx.lifecycle.Q_2.i(editorViewModel), null, null, new EditorSyncSuspend(editorViewModel, editCategoryState, currentCategory, categoryList, null), 3);
                return kotlin.Unit.INSTANCE;
            default:
                // Every kind not matched above, negative values included, passes source to the
                // callback and then sets the flag to false.
                u8.c_2 onResult = (u8.c_2) this.target;
                onResult.l(this.source);
                ((P.Y_2) this.state).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
