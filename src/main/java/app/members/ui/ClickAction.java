/*
 * Runs one of several click handlers, with kind choosing the branch and the five untyped fields
 * cast differently in each. The convenience constructors fix kind at 2 or 3 and place their
 * arguments in specific fields. invoke and b share one body, so the action behaves the same
 * through either interface. Most branches update Y_2 states, cancel a running c1_2 through y0_2.a
 * when one is present, or start work on a view model through J8.E_2.w. Only kind 1 returns a value
 * other than Unit.
 */
package app.members.ui;

import kotlin.jvm.internal.Intrinsics;
import app.R;
import B0.c1_2;
import B0.y0_2;

import P.T0_2;
import P.Y_2;

import android.content.Context;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.W_2;

import java.time.DayOfWeek;
import java.time.YearMonth;

/**
 * Click callbacks for several screens, selected by {@code kind}.
 */
public final class ClickAction implements functions.Action, u8.Function0 {
    /**
     * Selects the branch run by b. Values 0 to 7 have dedicated cases, and any other value runs
     * the filter reset.
     */
    public final int kind;
    public final Object state;
    public final Object callback;
    public final Object job;
    public final Object input;
    public final Object output;

    public ClickAction(Object state, Object callback, Object job, Object input, Object output, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
        this.job = job;
        this.input = input;
        this.output = output;
    }

    /**
     * For kind 3, the Context is stored in callback and the text consumer in state. This is the
     * reverse of what the field names suggest, and b reads them in that arrangement.
     */
    public ClickAction(c1_2 job, Context context, u8.c_2 state, Y_2 input, Y_2 output) {
        this.kind = 3;
        this.job = job;
        this.callback = context;
        this.state = state;
        this.input = input;
        this.output = output;
    }

    /**
     * For kind 2, the ChatApi is stored in state and the Y_2 in callback, which is cleared to null
     * on each click.
     */
    public ClickAction(c1_2 job, app.network.dto.ChatApi state, Y_2 callback, Y_2 input, Y_2 output) {
        this.kind = 2;
        this.job = job;
        this.state = state;
        this.callback = callback;
        this.input = input;
        this.output = output;
    }

    /**
     * Puts the user in state and the view model in job. kind must be 4, 5 or 7 for the view
     * model's type to match the cast made in b.
     */
    public ClickAction(app.model.category.MyProjectUserEntity state, androidx.lifecycle.ViewModel owner, g0.g_2 callback, P.MutableState input, P.MutableState output, int kind) {
        this.kind = kind;
        this.state = state;
        this.job = owner;
        this.callback = callback;
        this.input = input;
        this.output = output;
    }

    /**
     * Delegates to b, so both interfaces run the same branch.
     */
    @Override
    public final Object invoke() {
        return b();
    }

    @Override
    public final Object b() {
        switch (kind) {
            // First calls l(false) and callback a, then cancels any pending job. It then starts
            // two coroutines on the view model's scope: a search reset with an empty query, and a
            // load of the found user by id.
            case 0: {
                Boolean flag = Boolean.FALSE;
                ((u8.c_2) this.state).l(flag);
                g0.g_2.a((g0.g_2) this.callback);
                c1_2 job = (c1_2) this.job;
                if (job != null) {
                    ((y0_2) job).a();
                }
                ProjectViewModel viewModel = (ProjectViewModel) this.input;
                J8.E_2.w(Q_2.i(viewModel), null, null, new ClearSearchJob(viewModel, "", null), 3);
                // foundedUser and its id must not be null. checkNotNullParameter fails on a null
                // id before the load starts.
                String name = ((UserSearchState) this.output).foundedUser.id;
                Intrinsics.checkNotNullParameter(name, "userId");
                J8.E_2.w(Q_2.i(viewModel), null, null, new LoadFoundUserJob(viewModel, name, null), 3);
                return kotlin.Unit.INSTANCE;
            }

            // Returns a new X4.l_2 built from the three YearMonth values, the DayOfWeek and the
            // Z4.e, with null as the final argument. No state is touched.
            case 1:
                return new X4.l_2(
                        (YearMonth) this.state,
                        (YearMonth) this.callback,
                        (DayOfWeek) this.job,
                        (YearMonth) this.input,
                        (Z4.e) this.output,
                        null);

            case 2: {
                c1_2 job = (c1_2) this.job;
                if (job != null) {
                    ((y0_2) job).a();
                }
                ((Y_2) this.callback).setValue(null);
                T0_2 input = (Y_2) this.input;
                Boolean valid = kotlin.text.StringsKt.isBlank((String) input.getValue());
                Y_2 output = (Y_2) this.output;
                output.setValue(valid);
                if (!((Boolean) output.getValue())) {
                    String value = (String) input.getValue();
                    app.network.dto.ChatApi api = (app.network.dto.ChatApi) this.state;
                    Intrinsics.checkNotNullParameter(value, "email");
                    J8.E_2.w(Q_2.i(api), null, null, new app.network.dto.CheckUserAction(api, value, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            }

            case 3: {
                c1_2 job = (c1_2) this.job;
                if (job != null) {
                    ((y0_2) job).a();
                }
                T0_2 input = (Y_2) this.input;
                String message;
                // Blank input writes the localized enter_text message to output and skips the
                // consumer. Non-blank input passes the text to the consumer and clears output to
                // an empty string.
                if (kotlin.text.StringsKt.isBlank((String) input.getValue())) {
                    message = ((Context) this.callback).getString(R.string.enter_text);
                    Intrinsics.checkNotNull(message);
                } else {
                    String value = (String) input.getValue();
                    ((u8.c_2) this.state).l(value);
                    message = "";
                }
                ((Y_2) this.output).setValue(message);
                return kotlin.Unit.INSTANCE;
            }

            case 4: {
                Y_2 input = (Y_2) this.input;
                app.model.category.MyProjectUserEntity user = (app.model.category.MyProjectUserEntity) this.state;
                input.setValue(user);
                // The query joins name and surname with one space. For example, "Ann" and "Lee"
                // give "Ann Lee".
                String query = user.name + " " + user.surname;
                app.createtask.SubtaskViewModel viewModel = (app.createtask.SubtaskViewModel) this.job;
                Intrinsics.checkNotNullParameter(query, "query");
                // The search starts in a coroutine on this view model's scope, after the chosen
                // user is stored. The flag is then set to false and callback a is called.
                J8.E_2.w(Q_2.i(viewModel), null, null, new app.createtask.EmitDirectJob(viewModel, query, null), 3);
                Boolean flag = Boolean.FALSE;
                ((Y_2) this.output).setValue(flag);
                g0.g_2.a((g0.g_2) this.callback);
                return kotlin.Unit.INSTANCE;
            }

            case 5: {
                Y_2 input = (Y_2) this.input;
                app.model.category.MyProjectUserEntity user = (app.model.category.MyProjectUserEntity) this.state;
                input.setValue(user);
                String query = user.name + " " + user.surname;
                ((app.createtask.ProjectSearchViewModel) this.job).search(query);
                Boolean flag = Boolean.FALSE;
                ((Y_2) this.output).setValue(flag);
                g0.g_2.a((g0.g_2) this.callback);
                return kotlin.Unit.INSTANCE;
            }

            case 6: {
                // The three name parts are read from the job, input and output states. Each must
                // be non-null or the check below fails.
                String name = (String) ((Y_2) this.job).getValue();
                String surname = (String) ((Y_2) this.input).getValue();
                String patronymic = (String) ((Y_2) this.output).getValue();
                app.account.AccountViewModel account = (app.account.AccountViewModel) this.state;
                Intrinsics.checkNotNullParameter(name, "name");
                Intrinsics.checkNotNullParameter(surname, "surname");
                Intrinsics.checkNotNullParameter(patronymic, "patronymic");
                J8.E_2.w(Q_2.i(account), null, null, new app.account.ItemDeleteJob(account, name, surname, patronymic, null), 3);
                ((u8.a_2) this.callback).b();
                return kotlin.Unit.INSTANCE;
            }

            case 7: {
                Y_2 input = (Y_2) this.input;
                app.model.category.MyProjectUserEntity user = (app.model.category.MyProjectUserEntity) this.state;
                input.setValue(user);
                String query = user.name + " " + user.surname;
                ((app.calendar.ui.EditTaskViewModel) this.job).search(query);
                Boolean flag = Boolean.FALSE;
                ((Y_2) this.output).setValue(flag);
                g0.g_2.a((g0.g_2) this.callback);
                return kotlin.Unit.INSTANCE;
            }

            // Resets three flags to false and clears output to null, then hands a new default
            // MyTaskFilterState to the consumer in state.
            default: {
                Boolean flag = Boolean.FALSE;
                ((Y_2) this.callback).setValue(flag);
                ((Y_2) this.job).setValue(flag);
                ((Y_2) this.input).setValue(flag);
                ((Y_2) this.output).setValue(null);
                app.tasks5.MyTaskFilterState filter = new app.tasks5.MyTaskFilterState();
                ((u8.c_2) this.state).l(filter);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
