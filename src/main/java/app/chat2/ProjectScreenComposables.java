/*
 * Supplies eight shared composable lambdas for the project screen, one per lambdaIndex, all
 * running through the single method i. Each call casts its first argument to a receiver scope, its
 * second to the P.p_2 composer and its third to a change mask. It checks the receiver is non-null,
 * then either emits its content or calls composer.O. Indexes 0 to 2 take an
 * androidx.compose.foundation.lazy.a_2 receiver and the rest take a z.j0_2 receiver.
 * ComposableLambdaCache wraps indexes 0 to 2, and the *_INSTANCE fields expose indexes 3 to 7.
 */
package app.chat2;

import kotlin.jvm.internal.Intrinsics;
import app.R;
import app.account.HomeScreenKt;
import app.calendar.ui.CalendarComponentsKt;
import app.compose.util.ComposeUtils;
import app.dispatch.DispatchAction;
import app.shared.AppUtils;
import app.theme.ChatColors;
import app.ui.support.ComposeIcons;
import app.util2.UiUtils;

public final class ProjectScreenComposables implements u8.f_2 {

    public static final ProjectScreenComposables ITEM_LAMBDA_0 = new ProjectScreenComposables(0);
    public static final ProjectScreenComposables ITEM_LAMBDA_1 = new ProjectScreenComposables(1);
    public static final ProjectScreenComposables ITEM_LAMBDA_2 = new ProjectScreenComposables(2);
    public static final ProjectScreenComposables ITEM_LAMBDA_3 = new ProjectScreenComposables(3);
    public static final ProjectScreenComposables ITEM_LAMBDA_4 = new ProjectScreenComposables(4);
    public static final ProjectScreenComposables ITEM_LAMBDA_5 = new ProjectScreenComposables(5);
    public static final ProjectScreenComposables ITEM_LAMBDA_6 = new ProjectScreenComposables(6);
    public static final ProjectScreenComposables ITEM_LAMBDA_7 = new ProjectScreenComposables(7);
    // The names ProjectComposables reads the menu and button lambdas under.
    public static final ProjectScreenComposables FOURTH_INSTANCE = ITEM_LAMBDA_3;
    /**
     * These aliases are the same objects as ITEM_LAMBDA_4 to ITEM_LAMBDA_7, not copies, so either
     * name gives the same instance and the same index.
     */
    public static final ProjectScreenComposables FIFTH_INSTANCE = ITEM_LAMBDA_4;
    public static final ProjectScreenComposables SIXTH_INSTANCE = ITEM_LAMBDA_5;
    public static final ProjectScreenComposables SEVENTH_INSTANCE = ITEM_LAMBDA_6;
    public static final ProjectScreenComposables EIGHTH_INSTANCE = ITEM_LAMBDA_7;

    /**
     * Chooses the branch in i: 0 to 6 pick their own case, while 7 and every other value,
     * negatives included, fall to the default archive item.
     */
    public final int lambdaIndex;

    public ProjectScreenComposables(int i) {
        lambdaIndex = i;
    }

    /**
     * Every branch returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object i(Object p1, Object p2, Object _changed) {
        switch (lambdaIndex) {
            // Index 0 emits only one call, z.c_2.b with a modifier built from b0.l_2.b and 12.
            case 0: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) p1;
                int changed = ((Number) _changed).intValue();
                P.p_2 composer = (P.p_2) p2;
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // Skip test for cases 0 to 4: content is skipped only when bit 4 of changed is
                // set, bit 0 is clear and composer.B() is true. So changed 16 can skip, while 17
                // or 0 always draws.
                if ((changed & 17) != 16 || !composer.B()) {
                    z.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(b0.l_2.b, 12));
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Emits the close-project action button, labelled from R.string.close_project through
            // u4.b_2.N and using the check icon, then a z.c_2.b call with 8.
            case 1: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) p1;
                int changed = ((Number) _changed).intValue();
                P.p_2 composer = (P.p_2) p2;
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((changed & 17) != 16 || !composer.B()) {
                    String closeLabel = u4.b_2.N(R.string.close_project, composer);
                    o0.I_2 checkIcon = o0.b_2.c((o0.f_2) ComposeUtils.getCheckIcon(), composer);
                    long primaryColor = ChatColors.primaryColor(composer);
                    long textColor = ChatColors.textColor(composer);
                    long bgColor = ChatColors.backgroundColor;
                    // Read-or-create step between composer.U with its key and composer.p(false). A
                    // DispatchAction(1) is built and passed to composer.e0 only when composer.K()
                    // returns P.l_2.a. Otherwise the object K returned is used as the click
                    // action.
                    composer.U(1849434622);
                    Object action = composer.K();
                    if (action == P.l_2.a) {
                        action = new DispatchAction(1);
                        composer.e0(action);
                    }
                    composer.p(false);
                    // Only bgColor is a static field; primaryColor and textColor are read through
                    // the composer, so they are fetched on each run of this branch.
                    AppUtils.ActionButton((u8.a_2) action, closeLabel, null, checkIcon, null, 0.0f, null, 0.0f, bgColor, false,
                        false, null, primaryColor, textColor, composer, 4102, 6, 6644);
                    z.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(b0.l_2.b, 8));
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Emits the comments heading: text from R.string.comments, modifier c_2.c(b0.l_2.b,
            // 1.0f), and the style taken from field c of the object composer.k(L.P2_2.b) returns.
            case 2: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) p1;
                int changed = ((Number) _changed).intValue();
                P.p_2 composer = (P.p_2) p2;
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((changed & 17) != 16 || !composer.B()) {
                    String messages = u4.b_2.N(R.string.comments, composer);
                    J0.K_2 textStyle = ((L.O2_2) composer.k(L.P2_2.b)).c;
                    L.N2_2.b(messages, androidx.compose.foundation.layout.c_2.c(b0.l_2.b, 1.0f), 0L, 0L, null,
                        0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Content of a TextButton receiver. The send text uses field i of the same style
            // object whose field c case 2 uses, along with the static background colour and a new
            // V0.g_2(5) on each run.
            case 3: {
                z.j0_2 $this$TextButton = (z.j0_2) p1;
                int changed = ((Number) _changed).intValue();
                P.p_2 composer = (P.p_2) p2;
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    String sendLabel = u4.b_2.N(R.string.send, composer);
                    J0.K_2 textStyle = ((L.O2_2) composer.k(L.P2_2.b)).i;
                    long bgColor = ChatColors.backgroundColor;
                    L.N2_2.b(sendLabel, androidx.compose.foundation.layout.c_2.c(b0.l_2.b, 1.0f), bgColor, 0L,
                        null, 0L, new V0.g_2(5), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65016);
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Button content: only the add icon from CalendarComponentsKt, described as Create
            // Task, with modifier c_2.k(b0.l_2.b, 36).
            case 4: {
                z.j0_2 $this$Button = (z.j0_2) p1;
                int changed = ((Number) _changed).intValue();
                P.p_2 composer = (P.p_2) p2;
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if ((changed & 17) != 16 || !composer.B()) {
                    b0.l_2 modifier = b0.l_2.b;
                    ComposeIcons.IconWithPainter(CalendarComponentsKt.getButtonAddIcon(), "Create Task",
                        androidx.compose.foundation.layout.c_2.k(modifier, 36), null, composer, 432, 120);
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                z.j0_2 $this$DropdownMenuItem = (z.j0_2) p1;
                int changed = ((Number) _changed).intValue();
                P.p_2 composer = (P.p_2) p2;
                Intrinsics.checkNotNullParameter($this$DropdownMenuItem, "$this$DropdownMenuItem");
                // Cases 5 to 7 also check the receiver: if bits 1 and 2 of changed are empty,
                // composer.f on the receiver adds 4 when true or 2 when false. Skipping needs
                // (dirty & 19) == 18. So changed 16 with f false gives 18 and can skip, while f
                // true gives 20 and always draws.
                int dirty = (changed & 6) == 0 ? changed | (composer.f($this$DropdownMenuItem) ? 4 : 2) : changed;
                if ((dirty & 19) != 18 || !composer.B()) {
                    String historyLabel = u4.b_2.N(R.string.history, composer);
                    J0.K_2 textStyle = ((L.O2_2) composer.k(L.P2_2.b)).i;
                    long color = ChatColors.textColor(composer);
                    b0.l_2 modifier = b0.l_2.b;
                    // The label's modifier comes from the receiver's b(modifier, 1.0f), which is
                    // why this branch reads the receiver while cases 0 to 4 only null-check
                    // theirs.
                    L.N2_2.b(historyLabel,
                        $this$DropdownMenuItem.b(modifier, 1.0f),
                        color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
                    o0.f_2 historyIcon = UiUtils.getHistoryIcon();
                    long iconColor = ChatColors.iconColor(composer);
                    // The trailing icon takes its modifier from a_2.l(modifier, 8, 0.0f, 4, 0.0f,
                    // 10) and its colour from ChatColors.iconColor read through the composer.
                    L.S0_2.a(historyIcon, "Project History",
                        androidx.compose.foundation.layout.a_2.l(modifier, 8, 0.0f, 4, 0.0f, 10), iconColor, composer, 48, 0);
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Edit item: same layout as case 5, with R.string.edit, the edit icon from
            // app.ui.chat.ComposeUtils and the description Edit Project.
            case 6: {
                z.j0_2 $this$DropdownMenuItem = (z.j0_2) p1;
                int changed = ((Number) _changed).intValue();
                P.p_2 composer = (P.p_2) p2;
                Intrinsics.checkNotNullParameter($this$DropdownMenuItem, "$this$DropdownMenuItem");
                int dirty = (changed & 6) == 0 ? changed | (composer.f($this$DropdownMenuItem) ? 4 : 2) : changed;
                if ((dirty & 19) != 18 || !composer.B()) {
                    String editLabel = u4.b_2.N(R.string.edit, composer);
                    J0.K_2 textStyle = ((L.O2_2) composer.k(L.P2_2.b)).i;
                    long color = ChatColors.textColor(composer);
                    b0.l_2 modifier = b0.l_2.b;
                    L.N2_2.b(editLabel,
                        $this$DropdownMenuItem.b(modifier, 1.0f),
                        color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
                    o0.f_2 editIcon = app.ui.chat.ComposeUtils.getEditIcon();
                    long iconColor = ChatColors.iconColor(composer);
                    L.S0_2.a(editIcon, "Edit Project",
                        androidx.compose.foundation.layout.a_2.l(modifier, 8, 0.0f, 4, 0.0f, 10), iconColor, composer, 48, 0);
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Archive item: same layout as cases 5 and 6, with R.string.archive and HomeScreenKt's
            // archive icon. It is also reached by any index outside 0 to 6.
            default: {
                z.j0_2 $this$DropdownMenuItem = (z.j0_2) p1;
                int changed = ((Number) _changed).intValue();
                P.p_2 composer = (P.p_2) p2;
                Intrinsics.checkNotNullParameter($this$DropdownMenuItem, "$this$DropdownMenuItem");
                int dirty = (changed & 6) == 0 ? changed | (composer.f($this$DropdownMenuItem) ? 4 : 2) : changed;
                if ((dirty & 19) != 18 || !composer.B()) {
                    String archiveLabel = u4.b_2.N(R.string.archive, composer);
                    J0.K_2 textStyle = ((L.O2_2) composer.k(L.P2_2.b)).i;
                    long color = ChatColors.textColor(composer);
                    b0.l_2 modifier = b0.l_2.b;
                    L.N2_2.b(archiveLabel,
                        $this$DropdownMenuItem.b(modifier, 1.0f),
                        color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
                    o0.f_2 archiveIcon = HomeScreenKt.getArchiveIcon();
                    long iconColor = ChatColors.iconColor(composer);
                    L.S0_2.a(archiveIcon, "Archive Project",
                        androidx.compose.foundation.layout.a_2.l(modifier, 8, 0.0f, 4, 0.0f, 10), iconColor, composer, 48, 0);
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
