/*
 * Draws the chat screens' menu rows and list headers: one class serves six shared renderers, and
 * i(receiver, composer, change flags) switches on kind. Kinds 0, 1, 4 and the default take a
 * dropdown-row receiver and draw text followed by an icon. Kinds 2 and 3 take a lazy-list item
 * receiver and draw text followed by one more element through z.c_2.b. Every branch first decides
 * from the flag bits and composer.B() whether to draw or to call composer.O() instead, and then
 * returns Unit.
 */
package app.chat.ui2;

import kotlin.jvm.internal.Intrinsics;
import app.R;
import L.N2_2;
import L.O2_2;
import L.P2_2;
import L.S0_2;
import app.category.CategoryUi;
import app.chat.compose.TaskDetailUi;
import app.chat.theme.ChatColors;
import app.group.GroupChatUi;

// Each instance renders one menu or list entry, chosen by kind.
public final class ChatMenuItems implements u8.f_2 {
    /**
     * Kind 0: the R.string.delete text and the trash icon, with content description "Delete".
     */
    public static final ChatMenuItems deleteChatItem = new ChatMenuItems(0);
    /**
     * Kind 1: the same row as kind 0, with content description "Delete Group Chat".
     */
    public static final ChatMenuItems deleteGroupChatItem = new ChatMenuItems(1);
    public static final ChatMenuItems chatListDividerItem = new ChatMenuItems(2);
    public static final ChatMenuItems chatListSubtitleItem = new ChatMenuItems(3);
    /**
     * Kind 4: the R.string.edit text in the primary color, with the edit icon in the secondary
     * color.
     */
    public static final ChatMenuItems editGroupChatItem = new ChatMenuItems(4);
    /**
     * Kind 5 has no case of its own and reaches the default branch, the create-group-chat row.
     */
    public static final ChatMenuItems createGroupChatItem = new ChatMenuItems(5);
    /**
     * Chooses the branch in i; any value outside 0 to 4 falls to the default branch.
     */
    public final int kind;

    public ChatMenuItems(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                z.j0_2 $this$DropdownMenuItem = (z.j0_2) p0;
                P.p_2 $composer = (P.p_2) p1;
                int $changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$DropdownMenuItem, "$this$DropdownMenuItem");
                // When the bits with values 2 and 4 (mask 6) are both clear, the flags gain 4 if
                // composer.f returns true for the receiver and 2 if it does not. Example: changed
                // 0 with f true becomes 4, and 4 & 19 = 4, not 18, so the row draws.
                if (($changed & 6) == 0) {
                    $changed |= $composer.f($this$DropdownMenuItem) ? 4 : 2;
                }
                // The body is skipped only when changed & 19 equals 18 and composer.B() is true.
                // Changed 18 passes the step above untouched because 18 & 6 = 2, so whether it
                // draws depends on B() alone.
                if (($changed & 19) != 18 || !$composer.B()) {
                    String text = u4.b_2.N(R.string.delete, $composer);
                    // Reads the style value for P2_2.b from the composer and takes its i field;
                    // only kind 2 uses field c instead.
                    J0.K_2 style = ((O2_2) $composer.k(P2_2.b)).i;
                    long color = ChatColors.textColor;
                    b0.l_2 modifier = b0.l_2.b;
                    N2_2.b(text, $this$DropdownMenuItem.b(modifier, 1.0f), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, $composer, 0, 0, 65528);
                    // Draws the trash icon after the text in the same color, on a modifier built
                    // by a_2.l from 8 and 4.
                    S0_2.a(CategoryUi.getTrashIcon(), "Delete", androidx.compose.foundation.layout.a_2.l(modifier, 8, 0.0f, 4, 0.0f, 10), color, $composer, 48, 0);
                } else {
                    // Taken when the body is skipped, so nothing is drawn on this pass.
                    $composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                z.j0_2 $this$DropdownMenuItem = (z.j0_2) p0;
                P.p_2 $composer = (P.p_2) p1;
                int $changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$DropdownMenuItem, "$this$DropdownMenuItem");
                if (($changed & 6) == 0) {
                    $changed |= $composer.f($this$DropdownMenuItem) ? 4 : 2;
                }
                if (($changed & 19) != 18 || !$composer.B()) {
                    String text = u4.b_2.N(R.string.delete, $composer);
                    J0.K_2 style = ((O2_2) $composer.k(P2_2.b)).i;
                    long color = ChatColors.textColor;
                    b0.l_2 modifier = b0.l_2.b;
                    N2_2.b(text, $this$DropdownMenuItem.b(modifier, 1.0f), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, $composer, 0, 0, 65528);
                    // Differs from kind 0 only in this content description.
                    S0_2.a(CategoryUi.getTrashIcon(), "Delete Group Chat", androidx.compose.foundation.layout.a_2.l(modifier, 8, 0.0f, 4, 0.0f, 10), color, $composer, 48, 0);
                } else {
                    $composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) p0;
                P.p_2 $composer = (P.p_2) p1;
                int $changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // Item receivers get no composer.f step, so the mask 17 alone decides: changed 16
                // skips when B() is true, and changed 0 always draws.
                if (($changed & 17) != 16 || !$composer.B()) {
                    String text = u4.b_2.N(R.string.tab_chats, $composer);
                    J0.K_2 style = ((O2_2) $composer.k(P2_2.b)).c;
                    b0.l_2 modifier = b0.l_2.b;
                    N2_2.b(text, androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, $composer, 48, 0, 65532);
                    // Follows the text with one more element from z.c_2.b on the modifier that
                    // c_2.e builds from 8.
                    z.c_2.b($composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                } else {
                    $composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) p0;
                P.p_2 $composer = (P.p_2) p1;
                int $changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 17) != 16 || !$composer.B()) {
                    String text = u4.b_2.N(R.string.no_chats_found, $composer);
                    J0.K_2 style = ((O2_2) $composer.k(P2_2.b)).i;
                    // This color is read through the composer, unlike the fixed textColor used by
                    // kinds 0 and 1.
                    long color = ChatColors.secondaryColor($composer);
                    b0.l_2 modifier = b0.l_2.b;
                    N2_2.b(text, modifier, color, 0L, null, 0L, new V0.g_2(5), 0L, 0, false, 0, 0, null, style, $composer, 48, 0, 65016);
                    z.c_2.b($composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                } else {
                    $composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                z.j0_2 $this$DropdownMenuItem = (z.j0_2) p0;
                P.p_2 $composer = (P.p_2) p1;
                int $changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$DropdownMenuItem, "$this$DropdownMenuItem");
                if (($changed & 6) == 0) {
                    $changed |= $composer.f($this$DropdownMenuItem) ? 4 : 2;
                }
                if (($changed & 19) != 18 || !$composer.B()) {
                    String text = u4.b_2.N(R.string.edit, $composer);
                    J0.K_2 style = ((O2_2) $composer.k(P2_2.b)).i;
                    // The text uses primaryColor and the icon uses secondaryColor, both read
                    // through the composer.
                    long textColor = ChatColors.primaryColor($composer);
                    b0.l_2 modifier = b0.l_2.b;
                    N2_2.b(text, $this$DropdownMenuItem.b(modifier, 1.0f), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, $composer, 0, 0, 65528);
                    o0.f_2 icon = GroupChatUi.getEditIcon();
                    long iconColor = ChatColors.secondaryColor($composer);
                    S0_2.a(icon, "Edit Group Chat", androidx.compose.foundation.layout.a_2.l(modifier, 8, 0.0f, 4, 0.0f, 10), iconColor, $composer, 48, 0);
                } else {
                    $composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Reached by kind 5 and by any kind outside 0 to 4.
            default: {
                z.j0_2 $this$DropdownMenuItem = (z.j0_2) p0;
                P.p_2 $composer = (P.p_2) p1;
                int $changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$DropdownMenuItem, "$this$DropdownMenuItem");
                if (($changed & 6) == 0) {
                    $changed |= $composer.f($this$DropdownMenuItem) ? 4 : 2;
                }
                if (($changed & 19) != 18 || !$composer.B()) {
                    String text = u4.b_2.N(R.string.create_group_chat, $composer);
                    J0.K_2 style = ((O2_2) $composer.k(P2_2.b)).i;
                    long textColor = ChatColors.primaryColor($composer);
                    b0.l_2 modifier = b0.l_2.b;
                    N2_2.b(text, $this$DropdownMenuItem.b(modifier, 1.0f), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, $composer, 0, 0, 65528);
                    // Uses the plus icon from TaskDetailUi, with content description "Create Group
                    // Chat".
                    o0.f_2 icon = TaskDetailUi.getPlusIcon();
                    long iconColor = ChatColors.secondaryColor($composer);
                    S0_2.a(icon, "Create Group Chat", androidx.compose.foundation.layout.a_2.l(modifier, 8, 0.0f, 4, 0.0f, 10), iconColor, $composer, 48, 0);
                } else {
                    $composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
