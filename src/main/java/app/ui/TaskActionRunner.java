/*
 * Holds a kind and up to three untyped arguments, and in j dispatches on kind to one of twelve
 * fixed targets. In kind 5 both j arguments are checked as non-null strings, and the captured
 * U1.F_2 then has n called on it with a path built from the stored ids. Every other branch casts
 * the first argument to P.p_2, requires the second to be a non-null Integer, passes a per-branch
 * constant through P.d_2.Y and calls its target. Three constructors fix kinds 2, 4 and 5, and the
 * general one accepts any kind.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.net.Uri;

import com.google.android.gms.internal.measurement.X1_2;
import com.google.android.gms.internal.measurement.v1_2;
import com.google.android.gms.internal.measurement.x1_2;

import java.time.ZonedDateTime;
import java.util.List;

import app.answers.TicketViewModel;
import app.calendar.Item;
import app.navigation2.NavOptionsBlock;
import app.chat.ui2.GroupChatViewModel;
import app.chat.ui2.CreateChatViewModel;
import ui.project.ProjectState;

public final class TaskActionRunner implements u8.e {
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    /**
     * Kind 2 layout: text goes to arg3, status to arg1 and the ZonedDateTime to arg2. Case 2
     * passes them to a.a_2.p as arg3, arg1, arg2.
     */
    public TaskActionRunner(int ignored, String text, String status, ZonedDateTime icon) {
        this.kind = 2;
        this.arg3 = text;
        this.arg1 = status;
        this.arg2 = icon;
    }

    /**
     * Kind 4 layout: the u8.a_2 in arg2, the text in arg3 and the b0.o_2 in arg1. Case 4 calls
     * X1_2.j with arg2, arg3, arg1 in that order.
     */
    public TaskActionRunner(u8.a_2 iconStr, String text, b0.o_2 modifier, int ignored) {
        this.kind = 4;
        this.arg2 = iconStr;
        this.arg3 = text;
        this.arg1 = modifier;
    }

    /**
     * Kind 5 layout: parentId goes to arg3 and taskId to arg2, and case 5 inserts them into the
     * path in that order.
     */
    public TaskActionRunner(U1.F_2 controller, String parentId, String taskId) {
        this.kind = 5;
        this.arg1 = controller;
        this.arg3 = parentId;
        this.arg2 = taskId;
    }

    /**
     * Stores the three objects in slot order, so each caller must match its case's casts. For
     * example, kind 10 expects a TicketViewModel in arg1 and two u8.a_2 values after it.
     */
    public TaskActionRunner(Object arg1, Object arg2, Object arg3, int ignored, int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public final Object j(Object object, Object object2) {
        switch (this.kind) {
            case 0:
                P.p_2 composer = (P.p_2) object;
                ((Integer) object2).getClass();
                int i = P.d_2.Y(49);
                y0.j detailsModel = (y0.j) this.arg2;
                String str = (String) this.arg3;
                X1_2.a((b0.o_2) this.arg1, detailsModel, str, composer, i);
                return kotlin.Unit.INSTANCE;
            case 1:
                P.p_2 composer1 = (P.p_2) object;
                ((Integer) object2).getClass();
                int changed = P.d_2.Y(7);
                Uri uri = (Uri) this.arg2;
                u8.c_2 resultCallback = (u8.c_2) this.arg3;
                u4.b_2.c((b0.o_2) this.arg1, uri, resultCallback, composer1, changed);
                return kotlin.Unit.INSTANCE;
            case 2:
                P.p_2 composer2 = (P.p_2) object;
                ((Integer) object2).getClass();
                int changed2 = P.d_2.Y(1);
                String str2 = (String) this.arg1;
                ZonedDateTime zonedDateTime = (ZonedDateTime) this.arg2;
                a.a_2.p((String) this.arg3, str2, zonedDateTime, composer2, changed2);
                return kotlin.Unit.INSTANCE;
            case 3:
                P.p_2 composer3 = (P.p_2) object;
                ((Integer) object2).getClass();
                int changed3 = P.d_2.Y(7);
                String projectId = (String) this.arg3;
                v1_2.c((u8.a_2) this.arg1, (u8.c_2) this.arg2, projectId, composer3, changed3);
                return kotlin.Unit.INSTANCE;
            case 4:
                P.p_2 composer4 = (P.p_2) object;
                ((Integer) object2).getClass();
                int changed4 = P.d_2.Y(55);
                String projectId2 = (String) this.arg3;
                b0.o_2 smallModule = (b0.o_2) this.arg1;
                X1_2.j((u8.a_2) this.arg2, projectId2, smallModule, composer4, changed4);
                return kotlin.Unit.INSTANCE;
            case 5:
                String str3 = (String) object;
                String str4 = (String) object2;
                // Both j arguments must be non-null, even though only the captured ids build the
                // path.
                Intrinsics.checkNotNullParameter(str3, "<unused var>");
                Intrinsics.checkNotNullParameter(str4, "<unused var>");
                ((U1.F_2) this.arg1).n("project/detail/" + ((String) this.arg3) + "/tasks/" + ((String) this.arg2) + "/create_subtask", new NavOptionsBlock(4));
                return kotlin.Unit.INSTANCE;
            case 6:
                P.p_2 composer5 = (P.p_2) object;
                ((Integer) object2).getClass();
                int i2 = P.d_2.Y(1);
                List list = (List) this.arg1;
                u8.c_2 track = (u8.c_2) this.arg2;
                // arg3 is cast to b0.l_2 here, a different type from the b0.o_2 used in cases 0, 1
                // and 4.
                s0.c_2.D(list, track, (b0.l_2) this.arg3, composer5, i2);
                return kotlin.Unit.INSTANCE;
            case 7:
                P.p_2 composer6 = (P.p_2) object;
                ((Integer) object2).getClass();
                int i3 = P.d_2.Y(1);
                app.chat2.ProjectViewModel classTypes = (app.chat2.ProjectViewModel) this.arg3;
                x1_2.f((u8.a_2) this.arg1, (u8.a_2) this.arg2, classTypes, composer6, i3);
                return kotlin.Unit.INSTANCE;
            case 8:
                P.p_2 composer7 = (P.p_2) object;
                ((Integer) object2).getClass();
                int i4 = P.d_2.Y(1);
                GroupChatViewModel chatname = (GroupChatViewModel) this.arg3;
                chat.ChatScreens.showGroupEdit((u8.a_2) this.arg1, (u8.a_2) this.arg2, chatname, composer7, i4);
                return kotlin.Unit.INSTANCE;
            case 9:
                P.p_2 composer8 = (P.p_2) object;
                ((Integer) object2).getClass();
                int i5 = P.d_2.Y(1);
                CreateChatViewModel createviewmodel = (CreateChatViewModel) this.arg3;
                chatcreate.CreateChatScreen.show((u8.a_2) this.arg1, (u8.a_2) this.arg2, createviewmodel, composer8, i5);
                return kotlin.Unit.INSTANCE;
            case 10:
                P.p_2 composer9 = (P.p_2) object;
                ((Integer) object2).getClass();
                int i6 = P.d_2.Y(1);
                g8.n_2.m((TicketViewModel) this.arg1, (u8.a_2) this.arg2, (u8.a_2) this.arg3, composer9, i6);
                return kotlin.Unit.INSTANCE;
            // Reached for kind 11 and every other kind not matched above. It expects an Item in
            // arg1 and u8.c_2 values in arg2 and arg3.
            default:
                P.p_2 composer10 = (P.p_2) object;
                ((Integer) object2).getClass();
                int i7 = P.d_2.Y(3463);
                u8.c_2 updateDateForPage = (u8.c_2) this.arg2;
                u8.c_2 callback1 = (u8.c_2) this.arg3;
                m8.a_2.i((Item) this.arg1, updateDateForPage, callback1, composer10, i7);
                return kotlin.Unit.INSTANCE;
        }
    }

}
