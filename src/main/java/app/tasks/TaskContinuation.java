/*
 * Bundles several flow collectors into one class. The constructor stores a kind and a target, and
 * d() switches on kind, casts the target and the emitted value to that branch's types, and acts on
 * each emission. Most branches refresh a view model when a Boolean emission is true; others copy
 * the value into a state holder or a shared reference. Kind 1 may return the suspension marker and
 * kind 5 always throws; every other branch returns kotlin.Unit.INSTANCE.
 */
package app.tasks;

import android.os.Build;
import android.view.View;

import com.google.firebase.messaging.FirebaseMessaging;

import java.util.concurrent.Executors;

import B0.M0_2;
import app.projects.ProjectListViewModel;
import app.chat.settings.ChatListViewModel;
import app.chat.settings.GroupChatsRefresher;
import app.chat.settings.PrivateChatsRefresher;
import app.answers.AnswerViewModel;
import app.ui.screens.MainViewModel;
import app.data.database.Profile;
import app.tasks5.CalendarViewModel;
import app.tasks5.TasksViewModel;
import app.account.AccountViewModel;
import app.state.WeekStartState;
import app.state2.ConfigRepository;
import app.state2.FlagSetFalseJob;

public final class TaskContinuation implements M8.h_2 {

    public final int kind;
    public final Object target;

    public TaskContinuation(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object d(Object value, j8.c_2 continuation) {
        switch (kind) {
            case 0: {
                float floatValue = ((Number) value).floatValue();
                ((M0_2) target).l.h(floatValue);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                D1.O_2 dataStore = (D1.O_2) target;
                // D1.O_2.c is called only when dataStore.r.b() is not a D1.b0_2. Its result is
                // returned only if it is COROUTINE_SUSPENDED; any other result is replaced by
                // kotlin.Unit.INSTANCE.
                boolean stateMatches = dataStore.r.b() instanceof D1.b0_2;
                Object result = kotlin.Unit.INSTANCE;
                if (!stateMatches) {
                    Object outcome = D1.O_2.c(dataStore, true, continuation);
                    if (outcome == k8.a_2.COROUTINE_SUSPENDED) {
                        result = outcome;
                    }
                }
                return result;
            }
            case 2:
                // This refresh-on-true pattern recurs in kinds 4, 6, 9, 10 and 11: a false
                // emission is ignored and Unit is still returned.
                if (((Boolean) value).booleanValue()) {
                    ((ProjectListViewModel) target).expandIfNeeded();
                }
                return kotlin.Unit.INSTANCE;
            case 3: {
                I.u_2 host = (I.u_2) target;
                // Only on API level 34 or newer is I.j.a.a called; on earlier versions this branch
                // does nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    I.j.a.a(host.A(), (View) host.n);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4:
                if (((Boolean) value).booleanValue()) {
                    ChatListViewModel chatListViewModel = (ChatListViewModel) target;
                    // Two separate J8.E_2.w calls start the private and the group refreshers
                    // independently.
                    J8.E_2.w(androidx.lifecycle.Q_2.i(chatListViewModel), null, null, new PrivateChatsRefresher(chatListViewModel, null), 3);
                    J8.E_2.w(androidx.lifecycle.Q_2.i(chatListViewModel), null, null, new GroupChatsRefresher(chatListViewModel, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                ((kotlin.jvm.internal.Ref.ObjectRef) target).element = value;
                throw new N8.a_2(this);
            case 6:
                if (((Boolean) value).booleanValue()) {
                    ((AnswerViewModel) target).pagerFlow.refresh();
                }
                return kotlin.Unit.INSTANCE;
            case 7: {
                // Records whether the emission was null; each emission overwrites the previous
                // result.
                boolean isNull = ((Boolean) value) == null;
                ((kotlin.jvm.internal.Ref.BooleanRef) target).element = isNull;
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                boolean signedIn = ((Boolean) value).booleanValue();
                MainViewModel mainViewModel = (MainViewModel) target;
                // On a true emission, subscribes to a per-profile topic, requests token work and
                // refreshes the four loaders; a false emission skips all of this.
                if (signedIn) {
                    FirebaseMessaging messaging = x8.a_2.H();
                    StringBuilder builder = new StringBuilder("app.example-");
                    Profile profile = (Profile) ((M8.n0_2) mainViewModel.uiState.stateFlow).getValue();
                    // With no profile, StringBuilder appends the text null, giving
                    // app.example-null; a profile with id 42 gives app.example-42.
                    String topic = builder.append(profile != null ? profile.id : null).toString();
                    R4.n_2 topicOperation = new R4.n_2(topic, 1);
                    G3.n_2 subscriberTask = messaging.h;
                    subscriberTask.getClass();
                    C3.Y0_2 executor = G3.i_2.a;
                    G3.n_2 resultTask = new G3.n_2();
                    G3.k continuationTask = new G3.k(executor, topicOperation, resultTask);
                    // The topic operation is queued as a continuation of messaging.h before o() is
                    // called. resultTask then gets its two listeners on that same executor.
                    subscriberTask.b.j(continuationTask);
                    subscriberTask.o();
                    U6.a_2 successHandler = new U6.a_2(17);
                    resultTask.c(executor, new A4.l_2(successHandler, 23));
                    resultTask.b(executor, new A4.l_2(24));
                    FirebaseMessaging tokenMessaging = x8.a_2.H();
                    // When e() returns null, D1_2.G(null) is called instead. Otherwise A4.a_2 runs
                    // on a fresh single-thread executor whose threads are named
                    // Firebase-Messaging-Network-Io.
                    if (tokenMessaging.e() == null) {
                        com.google.android.gms.internal.measurement.D1_2.G(null);
                    } else {
                        G3.h_2 taskSource = new G3.h_2();
                        Executors.newSingleThreadExecutor(new q3.a_2("Firebase-Messaging-Network-Io"))
                                .execute(new A4.a_2(3, tokenMessaging, taskSource));
                    }
                    mainViewModel.firstLoader.refresh();
                    mainViewModel.secondLoader.refresh();
                    mainViewModel.thirdLoader.refresh();
                    mainViewModel.fourthLoader.refresh();
                }
                ConfigRepository configRepository = mainViewModel.configRepository;
                // Runs on every emission, true or false, launching FlagSetFalseJob in the
                // repository's scope.
                J8.E_2.w(configRepository.scope, null, null, new FlagSetFalseJob(configRepository), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 9:
                if (((Boolean) value).booleanValue()) {
                    ((CalendarViewModel) target).refresh();
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                if (((Boolean) value).booleanValue()) {
                    ((TasksViewModel) target).loader.refresh();
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                if (((Boolean) value).booleanValue()) {
                    ((AccountViewModel) target).pinCoordinator.refresh();
                }
                return kotlin.Unit.INSTANCE;
            default: {
                // Any kind above 11 lands here and writes the emitted WeekStartState into target
                // through setValue.
                WeekStartState weekStartState = (WeekStartState) value;
                ((P.Y_2) target).setValue(weekStartState);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
