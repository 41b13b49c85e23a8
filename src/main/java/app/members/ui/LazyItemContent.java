/*
 * Draws one row of a lazy list for one of two lists, chosen by kind. Kind 0 shows a project member
 * through AppUtils.UserRow followed by a divider, and kind 1 shows a category through
 * CategoryUi.CategoryRow. q() receives the item scope, an index into items, a composer and a
 * change mask. It then either skips the row or looks up items.get(index) and draws it. Click
 * handlers are stored through the composer and rebuilt only when the row's entity or the view
 * model differs, or when nothing is stored yet.
 */
package app.members.ui;

import app.category.CategoryUi;
import app.category.ui.CategoryViewModel;
import app.common.AppHelpers;
import app.model.category.CategoryEntity;
import app.model.category.MyProjectUserEntity;
import app.theme.ChatColors;
import app.ui.CategoryClickLambda;
import app.util.AppUtils;

import P.S_2;
import P.Y_2;
import P.c0_2;

import androidx.lifecycle.W_2;

import java.util.List;

public final class LazyItemContent extends v8.j implements u8.g_2 {
    public final int kind;
    public final List items;
    public final u8.c_2 itemContent;
    public final androidx.lifecycle.ViewModel viewModel;
    public final c0_2 listState;
    public final Y_2 visibleState;
    /**
     * Its type depends on kind: a Y_2 handed to AdminRoleAction for kind 0, or a u8.c_2 whose
     * invoke is forwarded to CategoryRow for kind 1.
     */
    public final Object extra;

    public LazyItemContent(List items, u8.c_2 itemContent, ProjectViewModel viewModel, c0_2 listState, Y_2 visibleState, Y_2 extra) {
        super(4);
        this.kind = 0;
        this.items = items;
        this.itemContent = itemContent;
        this.viewModel = viewModel;
        this.listState = listState;
        this.visibleState = visibleState;
        this.extra = extra;
    }

    /**
     * Parameters come in a different order from the kind-0 constructor: extra comes before
     * visibleState, and listState comes last.
     */
    public LazyItemContent(List items, u8.c_2 itemContent, CategoryViewModel viewModel, u8.c_2 extra, Y_2 visibleState, c0_2 listState) {
        super(4);
        this.kind = 1;
        this.items = items;
        this.itemContent = itemContent;
        this.viewModel = viewModel;
        this.extra = extra;
        this.visibleState = visibleState;
        this.listState = listState;
    }

    @Override
    public final Object q(Object itemArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) itemArg;
                    int index = ((Number) indexArg).intValue();
                    P.p_2 composer = (P.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int bits;
                    // Bits 4 and 2 record whether the item scope changed, and they are computed
                    // only when the caller left both bits clear. Bits 32 and 16 do the same for
                    // the index.
                    if ((changed & 6) == 0) {
                        bits = (composer.f(item) ? 4 : 2) | changed;
                    } else {
                        bits = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        bits |= composer.d(index) ? 32 : 16;
                    }
                    // Skips when the mask ANDed with 0x93 leaves exactly bits 128, 16 and 2 and
                    // composer.B() agrees. For example, changed = 128 with an unchanged item and
                    // index gives 128|2|16 = 146, so the row is skipped. With changed = 0, bit 128
                    // can never be set, so the row is always drawn.
                    if ((bits & 0x93) == 146 && composer.B()) {
                        composer.O();
                    } else {
                        // items.get(index) throws if the index is out of range, and the cast
                        // requires kind-0 lists to hold MyProjectUserEntity.
                        MyProjectUserEntity member = (MyProjectUserEntity) items.get(index);
                        composer.U(-1775847263);
                        int position = listState.g();
                        composer.U(-1224400529);
                        boolean memberChanged = composer.f(member);
                        ProjectViewModel viewModel = (ProjectViewModel) this.viewModel;
                        // Using | instead of || makes both composer checks run on every pass, even
                        // when the first already reports a change.
                        boolean changedAll = memberChanged | composer.h(viewModel);
                        Object cachedAction = composer.K();
                        S_2 empty = P.l_2.a;
                        // A new AdminRoleAction replaces the stored value when the member or view
                        // model changed, or when the stored value is the P.l_2.a marker. Otherwise
                        // the earlier instance is reused.
                        if (changedAll || cachedAction == empty) {
                            cachedAction = new AdminRoleAction(member, viewModel, visibleState, (Y_2) extra);
                            composer.e0(cachedAction);
                        }
                        u8.a_2 clickAction = (u8.a_2) cachedAction;
                        composer.p(false);
                        composer.U(-1633490746);
                        boolean changedVm = composer.h(viewModel) | composer.f(member);
                        Object cachedLongAction = composer.K();
                        if (changedVm || cachedLongAction == empty) {
                            // This is kind 0 of ActionRunner, so the handler sends the member's
                            // projectUserId to the view model through RoleType.
                            cachedLongAction = new ActionRunner(viewModel, member, 0);
                            composer.e0(cachedLongAction);
                        }
                        u8.a_2 longClickAction = (u8.a_2) cachedLongAction;
                        composer.p(false);
                        // Only bits 2, 4 and 8 of the mask survive bits & 0xe before 0x6c00 is
                        // added. With bits = 20, this passes 4 | 0x6c00.
                        AppUtils.UserRow(item, position, member, true, true, this.itemContent, clickAction, longClickAction, composer, bits & 0xe | 0x6c00);
                        AppHelpers.showDivider(null, ChatColors.dividerColor(composer), 1, 0.0F, composer, 384, 9);
                        composer.p(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) itemArg;
                    int index = ((Number) indexArg).intValue();
                    P.p_2 composer = (P.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int bits;
                    if ((changed & 6) == 0) {
                        bits = (composer.f(item) ? 4 : 2) | changed;
                    } else {
                        bits = changed;
                    }
                    if ((((changed & 0x30) == 0 ? bits | (composer.d(index) ? 32 : 16) : bits) & 0x93) == 146 && composer.B()) {
                        composer.O();
                    } else {
                        CategoryEntity category = (CategoryEntity) items.get(index);
                        composer.U(-1374149734);
                        // The visibility flag is unboxed, so a null state value throws.
                        boolean visible = (Boolean) visibleState.getValue();
                        int position = listState.g();
                        composer.U(-1633490746);
                        CategoryViewModel viewModel = (CategoryViewModel) this.viewModel;
                        boolean changedAll = composer.h(viewModel) | composer.f(category);
                        Object cached = composer.K();
                        if (changedAll || cached == P.l_2.a) {
                            cached = new CategoryClickLambda(4, viewModel, category);
                            composer.e0(cached);
                        }
                        u8.c_2 onClick = (u8.c_2) cached;
                        composer.p(false);
                        // All three handlers go in as references to their invoke methods, which is
                        // why kind 1 requires extra to be a u8.c_2.
                        CategoryUi.CategoryRow(category, position, visible, this.itemContent::invoke, onClick::invoke, ((u8.c_2) extra)::invoke, composer, 0);
                        composer.p(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
