/*
 * Draws one row of a lazy list as a four-argument function taking the item scope, the row index, a
 * P.p_2 and an int of flags. The constructor fixes the item list, a handler object and a branch.
 * Each invoke reads the item at the row index and draws it with that branch's renderer. Branch 0
 * draws GroupChatEntity, 1 ChatListEntity, 2 MyProjectEntity, 3 and 4 Ticket, and any other value
 * SupportTeamUser. Chat and user rows are followed by a divider. Branches 0 to 4 treat handler as
 * a Function1, the last one as a FileApi.
 */
package app.chat.settings;

import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.actions.ItemClickAction;
import app.chat.ui2.ParticipantsCallbacks;
import app.common.AppHelpers;
import app.db.query.Dialogs;
import app.files.FileApi;
import app.model.category.MyProjectEntity;
import app.model.chat.ChatListEntity;
import app.model.chat.GroupChatEntity;
import app.projectlist.ListRenderer;
import app.support2.SupportTeamUser;
import app.support2.Ticket;
import app.tasks2.EventForwarder;
import app.theme.ChatColors;
import app.ui4.UiHelpers;
import app.util.AppUtils;


import kotlin.jvm.functions.Function1;
import u8.Function4;

import v8.Lambda;

import java.util.List;

public final class LazyItemRenderer extends Lambda implements Function4 {
    /**
     * The element type of items must match the branch, because each branch casts the element it
     * reads; a mismatch throws ClassCastException.
     */
    public final int branch;
    public final Object handler;
    public final List items;

    public LazyItemRenderer(List list, Object obj, int i) {
        super(4);
        this.branch = i;
        this.items = list;
        this.handler = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        LazyItemScope lazyListItem = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        P.p_2 composer2 = (P.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        switch (this.branch) {
            case 0:
                i = intValue2;
                // Every branch fills the flags the same way. When bits 1 and 2 are clear, it adds
                // 4 if composer2.f accepts the item scope and 2 otherwise. When bits 4 and 5 are
                // clear, it adds 32 or 16 according to composer2.d on the index. For example,
                // incoming 0 with f true and d false gives 4 | 16 = 20.
                if ((intValue2 & 6) == 0) {
                    i |= composer2.f(lazyListItem) ? 4 : 2;
                }
                // Testing intValue2 here gives the same answer as testing i in the other branches,
                // because the step above only touches bits 1 and 2.
                if ((intValue2 & 48) == 0) {
                    i |= composer2.d(intValue) ? 32 : 16;
                }
                // The row is skipped only when the masked value equals 146 and composer2.B() is
                // true; 146 means bit 0 is clear and bits 1, 4 and 7 are set. The 20 above gives
                // 20 & 147 = 16, so the row is drawn. Incoming 128 with both checks false gives
                // 128 | 2 | 16 = 146.
                if ((i & 147) == 146 && composer2.B()) {
                    composer2.O();
                } else {
                    // The index must lie inside items; an index past the end throws
                    // IndexOutOfBoundsException.
                    GroupChatEntity groupChatEntity = (GroupChatEntity) this.items.get(intValue);
                    composer2.U(661406334);
                    composer2.U(-1633490746);
                    Function1 callback1 = (Function1) this.handler;
                    // The click action is rebuilt whenever composer2.f on the callback or
                    // composer2.h on the entity reports a change, or when the slot holds P.l_2.a.
                    boolean changed = composer2.f(callback1) | composer2.h(groupChatEntity);
                    Object rememberedValue = composer2.K();
                    if (changed || rememberedValue == P.l_2.a) {
                        rememberedValue = new ItemClickAction(1, callback1, groupChatEntity);
                        composer2.e0(rememberedValue);
                    }
                    composer2.p(false);
                    // i & 14 keeps only the bits set by the item-scope check, and 64 is added;
                    // with i = 20 this passes 4 | 64 = 68.
                    Dialogs.showGroupChat(lazyListItem, groupChatEntity, (Function1) rememberedValue, composer2, (i & 14) | 64);
                    long color = ChatColors.getColor(composer2);
                    AppHelpers.showDivider(LazyItemScope.c(lazyListItem, b0.l_2.b), color, 1, 0.0f, composer2, 384, 8);
                    composer2.p(false);
                }
                return Unit.INSTANCE;
            case 1:
                i = intValue2;
                if ((intValue2 & 6) == 0) {
                    i |= composer2.f(lazyListItem) ? 4 : 2;
                }
                if ((i & 48) == 0) {
                    i |= composer2.d(intValue) ? 32 : 16;
                }
                if ((i & 147) == 146 && composer2.B()) {
                    composer2.O();
                } else {
                    ChatListEntity chatListEntity = (ChatListEntity) this.items.get(intValue);
                    composer2.U(-917766058);
                    // Unlike branch 0, the handler goes straight to showPrivateChat without a
                    // remembered wrapper, and only i & 14 is passed.
                    Dialogs.showPrivateChat(lazyListItem, chatListEntity, (Function1) this.handler, composer2, i & 14);
                    long color2 = ChatColors.getColor(composer2);
                    AppHelpers.showDivider(LazyItemScope.c(lazyListItem, b0.l_2.b), color2, 1, 0.0f, composer2, 384, 8);
                    composer2.p(false);
                }
                return Unit.INSTANCE;
            case 2:
                i = intValue2;
                if ((intValue2 & 6) == 0) {
                    i |= composer2.f(lazyListItem) ? 4 : 2;
                }
                if ((i & 48) == 0) {
                    i |= composer2.d(intValue) ? 32 : 16;
                }
                if ((i & 147) == 146 && composer2.B()) {
                    composer2.O();
                } else {
                    MyProjectEntity myProjectEntity = (MyProjectEntity) this.items.get(intValue);
                    composer2.U(-1969231930);
                    composer2.U(-1633490746);
                    Function1 callback12 = (Function1) this.handler;
                    boolean changed2 = composer2.f(callback12) | composer2.f(myProjectEntity);
                    Object rememberedValue2 = composer2.K();
                    if (changed2 || rememberedValue2 == P.l_2.a) {
                        rememberedValue2 = new ItemClickAction(2, callback12, myProjectEntity);
                        composer2.e0(rememberedValue2);
                    }
                    composer2.p(false);
                    ListRenderer.renderProject(myProjectEntity, (Function1) rememberedValue2, composer2, 0);
                    composer2.p(false);
                }
                return Unit.INSTANCE;
            case 3:
                i = intValue2;
                if ((intValue2 & 6) == 0) {
                    i |= composer2.f(lazyListItem) ? 4 : 2;
                }
                if ((i & 48) == 0) {
                    i |= composer2.d(intValue) ? 32 : 16;
                }
                if ((i & 147) == 146 && composer2.B()) {
                    composer2.O();
                } else {
                    Ticket ticket = (Ticket) this.items.get(intValue);
                    composer2.U(87286587);
                    composer2.U(5004770);
                    // Reuse is keyed on the callback alone, and the wrapper does not capture the
                    // ticket. Branch 4 differs only by using EventForwarder variant 1 instead of
                    // 2.
                    Function1 callback13 = (Function1) this.handler;
                    boolean changed3 = composer2.f(callback13);
                    Object rememberedValue3 = composer2.K();
                    if (changed3 || rememberedValue3 == P.l_2.a) {
                        rememberedValue3 = new EventForwarder(2, callback13);
                        composer2.e0(rememberedValue3);
                    }
                    composer2.p(false);
                    UiHelpers.TicketCard(ticket, (Function1) rememberedValue3, composer2, 0);
                    composer2.p(false);
                }
                return Unit.INSTANCE;
            case 4:
                i = intValue2;
                if ((intValue2 & 6) == 0) {
                    i |= composer2.f(lazyListItem) ? 4 : 2;
                }
                if ((i & 48) == 0) {
                    i |= composer2.d(intValue) ? 32 : 16;
                }
                if ((i & 147) == 146 && composer2.B()) {
                    composer2.O();
                } else {
                    Ticket ticket2 = (Ticket) this.items.get(intValue);
                    composer2.U(-2108239036);
                    composer2.U(5004770);
                    Function1 callback14 = (Function1) this.handler;
                    boolean changed4 = composer2.f(callback14);
                    Object rememberedValue4 = composer2.K();
                    if (changed4 || rememberedValue4 == P.l_2.a) {
                        rememberedValue4 = new EventForwarder(1, callback14);
                        composer2.e0(rememberedValue4);
                    }
                    composer2.p(false);
                    UiHelpers.TicketCard(ticket2, (Function1) rememberedValue4, composer2, 0);
                    composer2.p(false);
                }
                return Unit.INSTANCE;
            default:
                i = intValue2;
                if ((i & 6) == 0) {
                    i |= composer2.f(lazyListItem) ? 4 : 2;
                }
                boolean z = false;
                if ((i & 48) == 0) {
                    i |= composer2.d(intValue) ? 32 : 16;
                }
                // This is the same skip rule, written the other way round. z is true when the
                // masked flags differ from 146, and the row is drawn if z holds or composer2.B()
                // is false.
                if ((i & 147) != 146) {
                    z = true;
                }
                if (z || !composer2.B()) {
                    SupportTeamUser supportTeamUser = (SupportTeamUser) this.items.get(intValue);
                    composer2.U(1922108378);
                    composer2.U(5004770);
                    FileApi fileApi = (FileApi) this.handler;
                    // The wrapper is rebuilt when composer2.h reports a change in the FileApi or
                    // the slot holds P.l_2.a.
                    boolean changedInstance = composer2.h(fileApi);
                    Object rememberedValue5 = composer2.K();
                    if (changedInstance || rememberedValue5 == P.l_2.a) {
                        rememberedValue5 = new ParticipantsCallbacks(3, fileApi);
                        composer2.e0(rememberedValue5);
                    }
                    composer2.p(false);
                    AppUtils.UserItem(supportTeamUser, (Function1) rememberedValue5, composer2, 0);
                    // This divider gets null as its first argument and 9 as its last, where the
                    // chat branches pass a scope-derived value and 8.
                    AppHelpers.showDivider(null, ChatColors.getColor(composer2), 1, 0.0f, composer2, 384, 9);
                    composer2.p(false);
                } else {
                    composer2.O();
                }
                return Unit.INSTANCE;
        }
    }
}
