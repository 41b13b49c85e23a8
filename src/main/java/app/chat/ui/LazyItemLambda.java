/*
 * Implements a four-argument function whose fixed caseIndex selects one of eight kinds of list
 * row: project, invite, blocked user, invitee, item data, item info, ticket file or subtask. The
 * constructor captures a list, a handler and an extra object. For each call, invoke folds composer
 * results into the flag bits and then either calls O or reads the element at the given index. When
 * it reads the element, it takes a value from extra (or, for projects, uses extra as a Context),
 * builds or reuses callbacks around handler, and passes them to a row function in another class.
 * The types expected for items, handler and extra depend on caseIndex, and a mismatch shows up
 * only as a ClassCastException at the cast inside invoke.
 */
package app.chat.ui;

import kotlin.Unit;
import app.db.query.Dialogs;

import app.createproject.ProjectViewModel;
import app.createproject.InviteItem;
import app.createproject.ParticipantAction;

import app.tasks2.EventForwarder;

import app.members.ui.ActionRunner;

import app.chat.settings.DrawerState;

import app.chat.ui2.CreateChatViewModel;
import app.chat.ui2.Invitee;
import app.chat.ui2.GroupViewModel;
import app.chat.ui2.ParticipantsCallbacks;

import app.chat3.ChatViewModel;

import P.S_2;
import P.Y_2;
import P.c0_2;
import P.l_2;
import P.p_2;

import app.model.category.MyProjectEntity;

import task.entity.TaskSubtaskEntity;

import app.answers.TicketViewModel;
import app.answers.CheckboxLambda;

import android.content.Context;

import com.google.android.gms.internal.measurement.D1_2;


import java.util.List;

import app.shared.AppUtils;

import app.calendar.CalendarComposablesKt;

import u8.Function4;

import v8.Lambda;

import app.chat.dto.BlockUser;

import app.model.chat.ItemData;
import app.model.chat.ItemInfo;

import app.support2.TicketDetailFile;

import app.common.AppHelpers;

import androidx.compose.foundation.lazy.a_2;

import app.ui4.UiHelpers;

import theme.ChatColors;

import projects.ListRenderer;

/**
 * All four fields are final and set once in the constructor, so a given instance always draws the
 * same kind of row from the same list with the same handler.
 */
public final class LazyItemLambda extends Lambda implements Function4 {
    /**
     * Values 0 through 6 pick the matching case; any other value, negative ones included, falls to
     * the default branch, which treats items as TaskSubtaskEntity.
     */
    public final int caseIndex;

    /**
     * Read only with the index argument, so an index outside the list makes List.get throw; every
     * element must have the type its case casts to.
     */
    public final List items;

    /**
     * Expected type by case: 0 u8.e, 1 ProjectViewModel, 2 DrawerState, 3 GroupViewModel, 4
     * CreateChatViewModel, 5 ChatViewModel, 6 TicketViewModel, default u8.c_2; in cases 0 and 1
     * the cast happens only when a new callback is built.
     */
    public final Object handler;

    /**
     * Case 0 casts it to Context, cases 1 to 3 read an int from a c0_2 via g, cases 4 and 5 read
     * float field l of an X0.e held in a Y_2, and case 6 and the default unbox a Boolean held in a
     * Y_2, so a null there throws NullPointerException.
     */
    public final Object extra;

    /**
     * Passes 4 to the superclass, the number of parameters invoke takes.
     */
    public LazyItemLambda(List list, Object handler, Object extra, int caseIndex) {
        super(4);
        this.caseIndex = caseIndex;
        this.items = list;
        this.handler = handler;
        this.extra = extra;
    }

    /**
     * scope and indexValue come from the list, composerValue must be a p_2, and changedValue is an
     * int bit set that is extended below before the skip test. Every path returns Unit.INSTANCE.
     */
    @Override // u8.Function4
    public final Object invoke(Object scope, Object indexValue, Object composerValue, Object changedValue) {
        // Each case renders one list item; the item is skipped when its inputs are unchanged
        switch (this.caseIndex) {
            // The project row's callback captures handler, the entity and the context, so it is
            // rebuilt when any of the three checks reports true.
            case 0:
                a_2 lazyListItem = (a_2) scope;
                int index = ((Number) indexValue).intValue();
                p_2 composer = (p_2) composerValue;
                int flags = ((Number) changedValue).intValue();
                // Bits 2 and 4 (mask 6) hold the scope's state; when the caller set neither,
                // composer.f on the scope adds 4 if it returns true, otherwise 2.
                if ((flags & 6) == 0) {
                    flags |= composer.f(lazyListItem) ? 4 : 2;
                }
                // Bits 16 and 32 (mask 48) do the same for the index, filled from composer.d.
                // Example: incoming 128 with both calls false gives 128|2|16 = 146.
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                // Only 146 under mask 147 (bits 128, 16 and 2 set, bit 1 clear) allows skipping,
                // and even then only when B returns true; starting from 0 with both calls false
                // the value is 18, 18 & 147 = 18, so the row is drawn.
                if ((flags & 147) != 146 || !composer.B()) {
                    MyProjectEntity myProjectEntity = (MyProjectEntity) this.items.get(index);
                    // Each U call in a case is matched by a later p(false) (two here, at 119 and
                    // 121); adding or dropping one on a single side breaks the pairing every case
                    // keeps.
                    composer.U(668244318);
                    composer.U(-1746271574);
                    Object onClick = this.handler;
                    // Non-short-circuit | makes all three checks run on every render, whatever the
                    // earlier ones returned.
                    boolean projectChanged = composer.f(onClick) | composer.f(myProjectEntity);
                    Object context = this.extra;
                    boolean inputsChanged = projectChanged | composer.h(context);
                    // The value from K is reused unless an input check was true or it equals
                    // l_2.a, in which case a new EntityClickCallback replaces it and goes to e0.
                    Object remembered = composer.K();
                    if (inputsChanged || remembered == l_2.a) {
                        remembered = new EntityClickCallback((u8.e) onClick, myProjectEntity, (Context) context);
                        composer.e0(remembered);
                    }
                    u8.c_2 callback1 = (u8.c_2) remembered;
                    composer.p(false);
                    ListRenderer.h(myProjectEntity, callback1, composer, 0);
                    composer.p(false);
                } else {
                    // Skipping never reads items, so no element cast or list access happens on
                    // this path.
                    composer.O();
                }
                return Unit.INSTANCE;
            case 1:
                a_2 lazyListItem2 = (a_2) scope;
                int index2 = ((Number) indexValue).intValue();
                p_2 composer2 = (p_2) composerValue;
                int flags2 = ((Number) changedValue).intValue();
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.f(lazyListItem2) ? 4 : 2;
                }
                if ((flags2 & 48) == 0) {
                    flags2 |= composer2.d(index2) ? 32 : 16;
                }
                if ((flags2 & 147) != 146 || !composer2.B()) {
                    InviteItem inviteItem = (InviteItem) this.items.get(index2);
                    composer2.U(-1481856232);
                    // The int from extra is read on every drawn row, before the callbacks are set
                    // up, and is passed first to Dialogs.p.
                    int stateValue = ((c0_2) this.extra).g();
                    composer2.U(5004770);
                    Object projectViewModel = this.handler;
                    boolean viewModelChanged = composer2.h(projectViewModel);
                    Object remembered2 = composer2.K();
                    S_2 empty = l_2.a;
                    // Both ParticipantAction callbacks wrap the same view model but differ by tag
                    // 0 and 1, and each sits in its own K/e0 slot, rebuilt only when h on the view
                    // model returns true.
                    if (viewModelChanged || remembered2 == empty) {
                        remembered2 = new ParticipantAction((ProjectViewModel) projectViewModel, 0);
                        composer2.e0(remembered2);
                    }
                    u8.c_2 callback12 = (u8.c_2) remembered2;
                    composer2.p(false);
                    composer2.U(5004770);
                    boolean viewModelChanged2 = composer2.h(projectViewModel);
                    Object remembered3 = composer2.K();
                    // A second slot is needed because the two tags give two separate callbacks,
                    // passed to Dialogs.p in order 0 then 1.
                    if (viewModelChanged2 || remembered3 == empty) {
                        remembered3 = new ParticipantAction((ProjectViewModel) projectViewModel, 1);
                        composer2.e0(remembered3);
                    }
                    u8.c_2 callback13 = (u8.c_2) remembered3;
                    composer2.p(false);
                    Dialogs.p(stateValue, inviteItem, callback12, callback13, composer2, 0);
                    // Each invite row is followed by a divider whose colour comes from
                    // ChatColors.f; the constants 384 and 9 are passed unchanged.
                    AppHelpers.showDivider(null, ChatColors.f(composer2), 1, 0.0f, composer2, 384, 9);
                    composer2.p(false);
                } else {
                    composer2.O();
                }
                return Unit.INSTANCE;
            case 2:
                a_2 lazyListItem3 = (a_2) scope;
                int index3 = ((Number) indexValue).intValue();
                p_2 composer3 = (p_2) composerValue;
                int flags3 = ((Number) changedValue).intValue();
                if ((flags3 & 6) == 0) {
                    flags3 |= composer3.f(lazyListItem3) ? 4 : 2;
                }
                if ((flags3 & 48) == 0) {
                    flags3 |= composer3.d(index3) ? 32 : 16;
                }
                if ((flags3 & 147) != 146 || !composer3.B()) {
                    BlockUser blockUser = (BlockUser) this.items.get(index3);
                    composer3.U(1787925370);
                    // Masking with 14 keeps only the scope bits 2, 4 and 8 for the row function;
                    // with flags 146 this yields 2.
                    int scopeFlags = flags3 & 14;
                    int stateValue2 = ((c0_2) this.extra).g();
                    composer3.U(-1633490746);
                    // ActionRunner captures both the drawer state and the blocked user, so a
                    // change reported for either rebuilds it with tag 1.
                    boolean inputsChanged3 = composer3.h(this.handler) | composer3.f(blockUser);
                    Object remembered4 = composer3.K();
                    if (inputsChanged3 || remembered4 == l_2.a) {
                        remembered4 = new ActionRunner((DrawerState) this.handler, blockUser, 1);
                        composer3.e0(remembered4);
                    }
                    // This callback is cast to u8.a_2, unlike the u8.c_2 callbacks in the other
                    // cases, and must match what showDeleteUserItem accepts.
                    u8.a_2 action = (u8.a_2) remembered4;
                    composer3.p(false);
                    AppHelpers.showDeleteUserItem(lazyListItem3, stateValue2, blockUser, action, composer3, scopeFlags);
                    AppHelpers.showDivider(null, ChatColors.f(composer3), 1, 0.0f, composer3, 384, 9);
                    composer3.p(false);
                } else {
                    composer3.O();
                }
                return Unit.INSTANCE;
            case 3:
                a_2 lazyListItem4 = (a_2) scope;
                int index4 = ((Number) indexValue).intValue();
                p_2 composer4 = (p_2) composerValue;
                int flags4 = ((Number) changedValue).intValue();
                if ((flags4 & 6) == 0) {
                    flags4 |= composer4.f(lazyListItem4) ? 4 : 2;
                }
                if ((flags4 & 48) == 0) {
                    flags4 |= composer4.d(index4) ? 32 : 16;
                }
                if ((flags4 & 147) != 146 || !composer4.B()) {
                    Invitee invitee = (Invitee) this.items.get(index4);
                    // Same layout as the invite case: read the int from extra, cache one callback,
                    // draw the row, then a divider.
                    composer4.U(1953259419);
                    int stateValue3 = ((c0_2) this.extra).g();
                    composer4.U(5004770);
                    Object groupViewModel = this.handler;
                    boolean viewModelChanged4 = composer4.h(groupViewModel);
                    Object remembered5 = composer4.K();
                    if (viewModelChanged4 || remembered5 == l_2.a) {
                        // ParticipantsCallbacks takes tag 0 with a GroupViewModel here; cases 4
                        // and 5 reuse the class with tags 1 and 2 and other view model types.
                        remembered5 = new ParticipantsCallbacks(0, (GroupViewModel) groupViewModel);
                        composer4.e0(remembered5);
                    }
                    u8.c_2 callback14 = (u8.c_2) remembered5;
                    composer4.p(false);
                    AppUtils.e(stateValue3, invitee, callback14, composer4, 0);
                    AppHelpers.showDivider(null, ChatColors.f(composer4), 1, 0.0f, composer4, 384, 9);
                    composer4.p(false);
                } else {
                    composer4.O();
                }
                return Unit.INSTANCE;
            case 4:
                a_2 lazyListItem5 = (a_2) scope;
                int index5 = ((Number) indexValue).intValue();
                p_2 composer5 = (p_2) composerValue;
                int flags5 = ((Number) changedValue).intValue();
                if ((flags5 & 6) == 0) {
                    flags5 |= composer5.f(lazyListItem5) ? 4 : 2;
                }
                if ((flags5 & 48) == 0) {
                    flags5 |= composer5.d(index5) ? 32 : 16;
                }
                if ((flags5 & 147) != 146 || !composer5.B()) {
                    ItemData itemData = (ItemData) this.items.get(index5);
                    composer5.U(-1882137533);
                    // The float is field l of the value held by extra, read again on every drawn
                    // row rather than cached.
                    float dpValue = ((X0.e) ((Y_2) this.extra).getValue()).l;
                    composer5.U(5004770);
                    Object createChatViewModel = this.handler;
                    boolean viewModelChanged5 = composer5.h(createChatViewModel);
                    Object remembered6 = composer5.K();
                    if (viewModelChanged5 || remembered6 == l_2.a) {
                        remembered6 = new ParticipantsCallbacks(1, (CreateChatViewModel) createChatViewModel);
                        composer5.e0(remembered6);
                    }
                    u8.c_2 callback15 = (u8.c_2) remembered6;
                    composer5.p(false);
                    // Unlike the invite-style cases, this row receives the scope plus its scope
                    // bits (flags5 & 14) and draws no divider.
                    s0.c_2.K(lazyListItem5, itemData, dpValue, callback15, composer5, flags5 & 14);
                    composer5.p(false);
                } else {
                    composer5.O();
                }
                return Unit.INSTANCE;
            case 5:
                a_2 lazyListItem6 = (a_2) scope;
                int index6 = ((Number) indexValue).intValue();
                p_2 composer6 = (p_2) composerValue;
                int flags6 = ((Number) changedValue).intValue();
                if ((flags6 & 6) == 0) {
                    flags6 |= composer6.f(lazyListItem6) ? 4 : 2;
                }
                if ((flags6 & 48) == 0) {
                    flags6 |= composer6.d(index6) ? 32 : 16;
                }
                if ((flags6 & 147) != 146 || !composer6.B()) {
                    ItemInfo itemInfo = (ItemInfo) this.items.get(index6);
                    composer6.U(2053921312);
                    // Same float source as case 4, here feeding D1_2.h together with the ItemInfo
                    // element.
                    float dpValue2 = ((X0.e) ((Y_2) this.extra).getValue()).l;
                    composer6.U(5004770);
                    Object chatViewModel = this.handler;
                    boolean viewModelChanged6 = composer6.h(chatViewModel);
                    Object remembered7 = composer6.K();
                    if (viewModelChanged6 || remembered7 == l_2.a) {
                        // Tag 2 pairs ParticipantsCallbacks with a ChatViewModel for this row
                        // type.
                        remembered7 = new ParticipantsCallbacks(2, (ChatViewModel) chatViewModel);
                        composer6.e0(remembered7);
                    }
                    u8.c_2 callback16 = (u8.c_2) remembered7;
                    composer6.p(false);
                    D1_2.h(lazyListItem6, itemInfo, dpValue2, callback16, composer6, flags6 & 14);
                    composer6.p(false);
                } else {
                    composer6.O();
                }
                return Unit.INSTANCE;
            case 6:
                a_2 lazyListItem7 = (a_2) scope;
                int index7 = ((Number) indexValue).intValue();
                p_2 composer7 = (p_2) composerValue;
                int flags7 = ((Number) changedValue).intValue();
                if ((flags7 & 6) == 0) {
                    flags7 |= composer7.f(lazyListItem7) ? 4 : 2;
                }
                if ((flags7 & 48) == 0) {
                    flags7 |= composer7.d(index7) ? 32 : 16;
                }
                if ((flags7 & 147) != 146 || !composer7.B()) {
                    TicketDetailFile ticketDetailFile = (TicketDetailFile) this.items.get(index7);
                    composer7.U(1875737078);
                    // Read on each drawn row; the Boolean is unboxed, so extra must never hold
                    // null.
                    boolean isExpanded = ((Boolean) ((Y_2) this.extra).getValue()).booleanValue();
                    composer7.U(5004770);
                    Object ticketViewModel = this.handler;
                    boolean viewModelChanged7 = composer7.h(ticketViewModel);
                    Object remembered8 = composer7.K();
                    if (viewModelChanged7 || remembered8 == l_2.a) {
                        // Two CheckboxLambda callbacks with tags 1 and 2 wrap the same ticket view
                        // model, each cached in its own slot and passed to FileListItem in that
                        // order.
                        remembered8 = new CheckboxLambda((TicketViewModel) ticketViewModel, 1);
                        composer7.e0(remembered8);
                    }
                    u8.c_2 callback17 = (u8.c_2) remembered8;
                    composer7.p(false);
                    composer7.U(5004770);
                    boolean viewModelChanged8 = composer7.h(ticketViewModel);
                    Object remembered9 = composer7.K();
                    if (viewModelChanged8 || remembered9 == l_2.a) {
                        remembered9 = new CheckboxLambda((TicketViewModel) ticketViewModel, 2);
                        composer7.e0(remembered9);
                    }
                    u8.c_2 callback18 = (u8.c_2) remembered9;
                    composer7.p(false);
                    UiHelpers.FileListItem(lazyListItem7, ticketDetailFile, isExpanded, callback17, callback18, composer7, flags7 & 14);
                    composer7.p(false);
                } else {
                    composer7.O();
                }
                return Unit.INSTANCE;
            // Reached for any caseIndex not in 0 to 6, so a wrong index lands here and fails at
            // the TaskSubtaskEntity cast.
            default:
                a_2 lazyListItem8 = (a_2) scope;
                int index8 = ((Number) indexValue).intValue();
                p_2 composer8 = (p_2) composerValue;
                int flags8 = ((Number) changedValue).intValue();
                if ((flags8 & 6) == 0) {
                    flags8 |= composer8.f(lazyListItem8) ? 4 : 2;
                }
                if ((flags8 & 48) == 0) {
                    flags8 |= composer8.d(index8) ? 32 : 16;
                }
                if ((flags8 & 147) != 146 || !composer8.B()) {
                    TaskSubtaskEntity taskSubtaskEntity = (TaskSubtaskEntity) this.items.get(index8);
                    composer8.U(-895436990);
                    boolean checked = ((Boolean) ((Y_2) this.extra).getValue()).booleanValue();
                    composer8.U(5004770);
                    Object onChange = this.handler;
                    // Only the handler is checked, because EventForwarder with tag 4 captures
                    // nothing else; the subtask entity and checked value go straight to
                    // SubTaskItem.
                    boolean callbackChanged = composer8.f(onChange);
                    Object remembered10 = composer8.K();
                    if (callbackChanged || remembered10 == l_2.a) {
                        remembered10 = new EventForwarder(4, (u8.c_2) onChange);
                        composer8.e0(remembered10);
                    }
                    u8.c_2 callback19 = (u8.c_2) remembered10;
                    composer8.p(false);
                    // SubTaskItem gets a method reference to invoke on the cached callback, not
                    // the callback object itself.
                    CalendarComposablesKt.SubTaskItem(taskSubtaskEntity, checked, callback19::invoke, composer8, 0);
                    composer8.p(false);
                } else {
                    composer8.O();
                }
                return Unit.INSTANCE;
        }
    }
}
