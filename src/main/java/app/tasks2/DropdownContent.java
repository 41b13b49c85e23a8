/*
 * Supplies the three-argument composable bodies for two screens, picked by kind, which each
 * constructor fixes. Kind 0 takes a Boolean and switches between UiHelpers.TaskSearchScreen and
 * UiHelpers.TaskScreenTabs. Both get the TaskListViewModel, flag and onEvent, plus callbacks built
 * over the Y_2 states held in source, primary and secondary. Kind 1 runs inside an exposed
 * dropdown scope: it draws a search text field bound to UserSearchState and, once a found user
 * exists, adds a menu whose body is a MemberDropdownLambda. Callback objects are cached through
 * composer.K and composer.e0 and rebuilt only when the f or h checks on their inputs report true
 * or the read value is composerEmpty.
 */
package app.tasks2;

import app.R;
import B0.c1_2;
import L.K0_2;
import P.S_2;
import P.Y_2;
import P.l_2;
import P.p_2;
import X.b_2;
import X.c_2;
import app.navigation.ActionHandler;
import app.chat2.FlagAction;
import app.members.ui.MemberDropdownLambda;
import app.members.ui.ProjectViewModel;
import app.members.ui.UserSearchState;
import app.tasks5.ViewMode;
import app.textfield.TextFieldComponents;
import app.ui.ConstantLambda;
import app.ui.StateSetterAction;
import app.ui.UriStateAction;
import app.ui.kit.UiHelpers;
import g0.g_2;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DropdownContent implements Function3 {
    /**
     * Set to 0 by the task-list constructor and 1 by the user-search constructor; invoke sends
     * every value other than 0 down the dropdown path.
     */
    public final int kind;
    /**
     * TaskListViewModel for kind 0, UserSearchState for kind 1; invoke casts it back by kind, so
     * constructor and branch must stay paired.
     */
    public final Object owner;
    public final boolean flag;
    /**
     * Kind 0: the Y_2 holding the search query String; kind 1: the ProjectViewModel.
     */
    public final Object source;
    public final Function1 onEvent;
    /**
     * Kind 0: a Y_2 read as a ViewMode on the tabs path and passed to both UriStateAction objects;
     * kind 1: the g_2 selection state handed to MemberDropdownLambda.
     */
    public final Object primary;
    /**
     * Kind 0: a Y_2 paired with primary in the UriStateAction objects and wrapped by FlagAction;
     * kind 1: the c1_2 value handed to MemberDropdownLambda.
     */
    public final Object secondary;

    public DropdownContent(TaskListViewModel taskListViewModel, boolean z, Y_2 mutableState, Function1 callback1, Y_2 mutableState2, Y_2 mutableState3) {
        this.kind = 0;
        this.owner = taskListViewModel;
        this.flag = z;
        this.source = mutableState;
        this.onEvent = callback1;
        this.primary = mutableState2;
        this.secondary = mutableState3;
    }

    public DropdownContent(UserSearchState userSearchState, ProjectViewModel projectViewModel, Function1 callback1, boolean z, g_2 selectionState, c1_2 disposable) {
        this.kind = 1;
        this.owner = userSearchState;
        this.source = projectViewModel;
        this.onEvent = callback1;
        this.flag = z;
        this.primary = selectionState;
        this.secondary = disposable;
    }

    /**
     * Arguments are (Boolean or dropdown scope, composer, int flags); the result is always Unit,
     * so all output is what gets drawn.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i;
        Function1 callback1;
        switch (this.kind) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                int i2 = intValue;
                // When flag bits 2 and 4 are both clear, one is set from composer.g on the
                // Boolean: 4 when it reports true, 2 otherwise.
                if ((i2 & 6) == 0) {
                    i2 |= composer.g(booleanValue) ? 4 : 2;
                }
                i = i2;
                // Drawing is replaced by composer.O only when the masked bits equal 18 and
                // composer.B is true; e.g. flags 16 with g false give 18, while flags 0 give 2 and
                // draw, and g true with 16 gives 20, masked to 16, and draws.
                if ((i & 19) == 18 && composer.B()) {
                    composer.O();
                } else {
                    S_2 composerEmpty = l_2.a;
                    Y_2 mutableState3 = (Y_2) this.secondary;
                    TaskListViewModel taskListViewModel = (TaskListViewModel) this.owner;
                    Y_2 mutableState2 = (Y_2) this.primary;
                    Function1 callback12 = this.onEvent;
                    // True leads to the search screen with query text and two UriStateAction
                    // callbacks; false leads to the tab screen keyed on the current ViewMode.
                    if (booleanValue) {
                        composer.U(570183439);
                        Y_2 mutableState = (Y_2) this.source;
                        String str = (String) mutableState.getValue();
                        composer.U(5004770);
                        // A new StateSetterAction over the query state replaces the cached one
                        // when composer.f reports a change for that state or the slot still holds
                        // composerEmpty.
                        boolean changed = composer.f(mutableState);
                        Object rememberedValue = composer.K();
                        if (changed || rememberedValue == composerEmpty) {
                            rememberedValue = new StateSetterAction(mutableState, 5);
                            composer.e0(rememberedValue);
                        }
                        Function1 callback13 = (Function1) rememberedValue;
                        composer.p(false);
                        composer.U(-1633490746);
                        // Both UriStateAction objects depend on primary and secondary together, so
                        // a change in either rebuilds them; they differ only in the number passed,
                        // 1 here and 2 below.
                        boolean changedStates = composer.f(mutableState2) | composer.f(mutableState3);
                        Object rememberedValue2 = composer.K();
                        if (changedStates || rememberedValue2 == composerEmpty) {
                            rememberedValue2 = new UriStateAction(mutableState2, mutableState3, 1);
                            composer.e0(rememberedValue2);
                        }
                        Function0 action = (Function0) rememberedValue2;
                        composer.p(false);
                        composer.U(-1633490746);
                        boolean changedStates2 = composer.f(mutableState2) | composer.f(mutableState3);
                        Object rememberedValue3 = composer.K();
                        if (changedStates2 || rememberedValue3 == composerEmpty) {
                            rememberedValue3 = new UriStateAction(mutableState2, mutableState3, 2);
                            composer.e0(rememberedValue3);
                        }
                        Function0 action2 = (Function0) rememberedValue3;
                        composer.p(false);
                        // The query is read from its state on each run of this body, so the screen
                        // always receives the current text.
                        UiHelpers.TaskSearchScreen(taskListViewModel, str, this.flag, callback13, callback12, action, action2, composer, 0);
                        composer.p(false);
                    } else {
                        if (!booleanValue) {
                            composer.U(570933329);
                            // The current ViewMode comes from primary, the same state the search
                            // branch hands to UriStateAction.
                            ViewMode viewMode = (ViewMode) mutableState2.getValue();
                            composer.U(5004770);
                            boolean changed2 = composer.f(mutableState2);
                            Object rememberedValue4 = composer.K();
                            if (changed2 || rememberedValue4 == composerEmpty) {
                                rememberedValue4 = new StateSetterAction(mutableState2, 6);
                                composer.e0(rememberedValue4);
                            }
                            Function1 callback14 = (Function1) rememberedValue4;
                            composer.p(false);
                            composer.U(5004770);
                            // The FlagAction over secondary is rebuilt only when that state
                            // changes; it is the Function0 handed to TaskScreenTabs.
                            boolean changed3 = composer.f(mutableState3);
                            Object rememberedValue5 = composer.K();
                            if (changed3 || rememberedValue5 == composerEmpty) {
                                rememberedValue5 = new FlagAction(mutableState3, 6);
                                composer.e0(rememberedValue5);
                            }
                            Function0 action3 = (Function0) rememberedValue5;
                            composer.p(false);
                            UiHelpers.TaskScreenTabs(taskListViewModel, this.flag, viewMode, callback14, callback12, action3, composer, 0);
                            composer.p(false);
                        } else {
                            composer.U(988223615);
                            composer.p(false);
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                // Kind 1: the first argument is the K0_2 receiver, and a null one throws before
                // anything is drawn.
                K0_2 exposedDropdownScope = (K0_2) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(exposedDropdownScope, "$this$ExposedDropdownMenuBox");
                int i3 = intValue2;
                // Unlike kind 0, the change check on the receiver uses composer.f when bit 8 of
                // the incoming flags is clear and composer.h when it is set.
                if ((i3 & 6) == 0) {
                    i3 |= ((intValue2 & 8) == 0 ? composer2.f(exposedDropdownScope) : composer2.h(exposedDropdownScope)) ? 4 : 2;
                }
                i = i3;
                if ((i & 19) == 18 && composer2.B()) {
                    composer2.O();
                } else {
                    UserSearchState userSearchState2 = (UserSearchState) this.owner;
                    String str2 = userSearchState2.userSearchQuery;
                    // Hint text for the field comes from the search_for_more_participants string
                    // resource.
                    String stringResource = u4.b_2.N(R.string.search_for_more_participants, composer2);
                    composer2.U(-1633490746);
                    ProjectViewModel projectViewModel = (ProjectViewModel) this.source;
                    // The ActionHandler over the ProjectViewModel and onEvent becomes the field's
                    // change callback; callback1 holds onEvent on both paths so the later check on
                    // it sees the same reference.
                    boolean changedInstance4 = composer2.h(projectViewModel) | composer2.f(this.onEvent);
                    Object rememberedValue6 = composer2.K();
                    S_2 composerEmpty2 = l_2.a;
                    if (changedInstance4 || rememberedValue6 == composerEmpty2) {
                        callback1 = this.onEvent;
                        rememberedValue6 = new ActionHandler(6, projectViewModel, callback1);
                        composer2.e0(rememberedValue6);
                    } else {
                        callback1 = this.onEvent;
                    }
                    Function1 callback15 = (Function1) rememberedValue6;
                    composer2.p(false);
                    TextFieldComponents.TextField(str2, callback15, null, false, null, null, stringResource, false, false, null, null, null, null, true, 1, 0, null, null, 0L, 0L, 0L, 0L, 0L, composer2, 0, 12607488, 66961276);
                    // With foundedUser null only the text field is drawn; the menu is added only
                    // once a user has been found.
                    if (userSearchState2.foundedUser != null) {
                        composer2.U(5004770);
                        boolean changed3 = composer2.f(callback1);
                        Object rememberedValue7 = composer2.K();
                        if (changed3 || rememberedValue7 == composerEmpty2) {
                            // The ConstantLambda wraps onEvent's invoke and is rebuilt when
                            // composer.f reports that onEvent changed.
                            rememberedValue7 = new ConstantLambda(6, this.onEvent::invoke);
                            composer2.e0(rememberedValue7);
                        }
                        Function0 action2 = (Function0) rememberedValue7;
                        composer2.p(false);
                        UserSearchState userSearchState3 = (UserSearchState) this.owner;
                        Function1 callback16 = this.onEvent;
                        g_2 selectionState = (g_2) this.primary;
                        c1_2 disposable = (c1_2) this.secondary;
                        // Menu body: MemberDropdownLambda gets onEvent, primary, secondary, the
                        // ProjectViewModel and a fresh read of owner, wrapped through c_2.b.
                        b_2 content = c_2.b(2117705266, new MemberDropdownLambda(callback16, selectionState, disposable, projectViewModel, userSearchState3, 0), composer2);
                        // Flags for the scope call are 0x6000 plus the receiver bits shifted up 15
                        // places and masked; e.g. i = 4 gives 4 << 15 = 0x20000, so 0x26000 is
                        // passed.
                        exposedDropdownScope.a(this.flag, action2, null, null, content, composer2, 0x6000 | i << 15 & 0x70000);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
