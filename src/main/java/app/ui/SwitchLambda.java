/*
 * A two-argument callback that calls one of ten functions by kind, each getting first, second and
 * a value derived from number. The first argument becomes the composer and the second is only
 * unboxed. Kinds 0 and 2 pass number as a plain argument and give P.d_2.Y a fixed value. Every
 * other kind passes number with its low bit set through P.d_2.Y.
 */
package app.ui;

import L.L1_2;

import com.google.android.gms.internal.measurement.x1_2;

import java.util.List;

import app.shared.AppUtils;
import app.ui.chat.ComposeUtils;
import app.ui4.UiHelpers;
import app.projects.ProjectListViewModel;
import app.createtask.ProjectSearchViewModel;
import app.createtask.SubtaskViewModel;
import app.calendar.ui.CalendarComponentsKt;
import app.calendar.ui.EditTaskViewModel;
import app.chat.compose.TaskDetailUi;
import app.chat.ui2.Invitee;
import app.content.ContentWrapper;
import app.model.ScreenModel;
import app.screens.ScreenComposables;
import app.state.ContentState;
import app.taskdetail.TaskDetailModel;

public final class SwitchLambda implements u8.e {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int number;

    /**
     * The general constructor takes number first and kind second. Kinds 1 and 3 to 9, and any
     * value reaching the default branch, come only from here.
     */
    public SwitchLambda(int i, int i2, Object obj, Object obj2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.number = i;
    }

    /**
     * Always kind 2; number becomes the first argument of AppUtils.InviteeRow.
     */
    public SwitchLambda(int number, Invitee invitee, u8.c_2 onChange, int i) {
        this.kind = 2;
        this.number = number;
        this.first = invitee;
        this.second = onChange;
    }

    /**
     * Always kind 0; number becomes the third argument of AppUtils.StepIndicator, and P.d_2.Y gets
     * the fixed 7.
     */
    public SwitchLambda(b0.o_2 modifier, List steps, int number, int i) {
        this.kind = 0;
        this.first = modifier;
        this.second = steps;
        this.number = number;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                AppUtils.StepIndicator((b0.o_2) this.first, (List) this.second, this.number, composer, P.d_2.Y(7));
                return kotlin.Unit.INSTANCE;
            case 1:
                // number | 1 sets the low bit, so 4 becomes 5 and 5 stays 5.
                x1_2.c((L1_2) this.first, (messages.MessageListState) this.second, composer, P.d_2.Y(this.number | 1));
                return kotlin.Unit.INSTANCE;
            case 2:
                AppUtils.InviteeRow(this.number, (Invitee) this.first, (u8.c_2) this.second, composer, P.d_2.Y(1));
                return kotlin.Unit.INSTANCE;
            case 3:
                ScreenComposables.ProjectListScreen((ProjectListViewModel) this.first, (u8.a_2) this.second, composer, P.d_2.Y(this.number | 1));
                return kotlin.Unit.INSTANCE;
            case 4:
                subtaskui.UiHelpers2.ScreenScaffold((u8.a_2) this.first, (SubtaskViewModel) this.second, composer, P.d_2.Y(this.number | 1));
                return kotlin.Unit.INSTANCE;
            case 5:
                app.ui.kit.UiHelpers.showProjectSearch((u8.a_2) this.first, (ProjectSearchViewModel) this.second, composer, P.d_2.Y(this.number | 1));
                return kotlin.Unit.INSTANCE;
            case 6:
                CalendarComponentsKt.mainScreen((u8.a_2) this.first, (EditTaskViewModel) this.second, composer, P.d_2.Y(this.number | 1));
                return kotlin.Unit.INSTANCE;
            case 7:
                TaskDetailUi.TaskInfoScreen((TaskDetailModel) this.first, (u8.a_2) this.second, composer, P.d_2.Y(this.number | 1));
                return kotlin.Unit.INSTANCE;
            case 8:
                ComposeUtils.SelectedCategoriesBar((Z.r_2) this.first, (u8.a_2) this.second, composer, P.d_2.Y(this.number | 1));
                return kotlin.Unit.INSTANCE;
            // Any kind above 8 or below 0 lands here, casting first to ContentState and second to
            // X.b_2.
            default:
                ContentWrapper.Wrap((ContentState) this.first, (X.b_2) this.second, composer, P.d_2.Y(this.number | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
