/*
 * Runs one of several screen actions on four captured values, chosen by kind. Most branches
 * dispose an optional handle, read Compose MutableState values at call time, and then launch a
 * coroutine in the view model's scope or invoke a captured callback. Kind 2 returns whether
 * project edits differ from the stored project, and kind 6 returns a new DateRangeState. Every
 * other branch returns Unit. The casts on the four Object fields require the constructor arguments
 * to match the kind's expected types.
 */
package app.ui;

import androidx.lifecycle.Q_2;

import app.account.AccountDeleteJob;
import app.account.AccountPinJob;
import app.account.AccountViewModel;
import app.auth2.AuthAction;
import app.auth2.SendCode;
import app.auth2.SignUp;
import app.chat.ui2.GroupChatViewModel;
import app.chat.ui2.SearchQueryAction;
import app.chat.ui2.SelectUserAction;
import app.compose.MutableState;
import app.compose.StateHolder;
import app.coroutines.CoroutineBuilders;
import app.createtask.EmitItemJob;
import app.createtask.ProjectSearchViewModel;
import app.formatting.Formatting;
import app.formatting.TextState;
import app.functions.Action;
import app.functions.Callback1;
import app.functions.Function2;
import app.model.category.MyProjectDetailEntity;
import app.model.category.MyProjectEntity;
import app.navigation.core.NavController;
import app.navigation2.NavOptionsBlock;
import app.network.dto.AddUserAction;
import app.network.dto.UserRoleViewModel;
import app.network.dto.UserScreenState;
import app.projects.ProjectListViewModel;
import app.projects.ProjectsFilterState;
import app.projects.SettingsCoroutine;
import app.snapshot.SnapshotList;
import app.store.StoreBugException;
import app.tasks.Disposable;
import app.tasks.DisposableHandle;
import app.ui.datepicker.DateRangeState;
import app.ui.text.AnnotatedText;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import user.UserProfile;

import java.time.DayOfWeek;
import java.time.LocalDate;

public final class ScreenActionFunction implements Action {

   /**
    * Kinds 0 to 9 come from the general constructor. The account constructor fixes 10, and 10 or
    * any kind not matched by a case runs the default branch.
    */
   public final int kind;
   public final Object first;

   public final Object second;

   public final Object third;
   public final Object fourth;

   public ScreenActionFunction(Object first, Object second, Object third, Object fourth, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * The first argument is the view model, stored in second, and the disposable goes into first,
    * so the default branch finds each in the field it casts.
    */
   public ScreenActionFunction(AccountViewModel second, Disposable first, MutableState third, MutableState fourth) {
      this.kind = 10;
      this.second = second;
      this.first = first;
      this.third = third;
      this.fourth = fourth;
   }

   @Override
   public final Object invoke() {
      switch (kind) {
         case 0: {
            Disposable disposable = (Disposable) this.first;
            // A null handle is allowed and simply not disposed. Disposal happens before the submit
            // check, so it occurs even when nothing is submitted.
            if (disposable != null) {
               ((DisposableHandle) disposable).dispose();
            }

            TextState textState = (TextState) this.second;
            // Submits only non-blank text longer than one character. For example, "a" is dropped,
            // while "ab" and " a" are both submitted.
            if (!kotlin.text.StringsKt.isBlank(textState.annotatedText.text)) {
               AnnotatedText annotatedText = textState.annotatedText;
               if (annotatedText.text.length() > 1) {
                  Function2 onSubmit = (Function2) this.third;
                  if (onSubmit != null) {
                     // The list's snapshot value is read at click time, so the callback gets the
                     // list contents as of this moment.
                     java.util.List snapshotValue = ((SnapshotList) this.fourth).getSnapshot().value;
                     onSubmit.invoke(annotatedText.text, snapshotValue);
                  }
               }
            }

            return Unit.INSTANCE;
         }
         case 1: {
            // The route places the second and third strings between the fixed segments. The fourth
            // string and "/edit" are then added by Formatting.build, and the result is navigated
            // to with fresh options.
            String route = Formatting.build(new StringBuilder("project/detail/").append((String) this.second).append("/tasks/")
                    .append((String) this.third).append('/'), (String) this.fourth, "/edit");
            NavOptionsBlock options = new NavOptionsBlock(3);
            ((NavController) this.first).navigate(route, options);
            return Unit.INSTANCE;
         }
         case 2: {
            String descriptionText = (String) ((MutableState) this.first).getValue();
            StateHolder originalProject = (MutableState) this.second;
            MyProjectDetailEntity project = (MyProjectDetailEntity) originalProject.getValue();
            String noAccessibility = null;
            boolean changed;
            // The result is true as soon as one field differs: description first, then name, then
            // access. A null stored project compares as null, so any non-null description counts
            // as a change.
            if (Intrinsics.areEqual(descriptionText, project != null ? project.description : null)) {
               String nameText = (String) ((MutableState) this.third).getValue();
               MyProjectDetailEntity projectForName = (MyProjectDetailEntity) originalProject.getValue();
               if (Intrinsics.areEqual(nameText, projectForName != null ? projectForName.name : null)) {
                  boolean isPublic = (Boolean) ((MutableState) this.fourth).getValue();
                  MyProjectDetailEntity projectForAccess = (MyProjectDetailEntity) originalProject.getValue();
                  // Access is unchanged only when the public flag matches whether the stored
                  // accessibility equals "public". For example, a flag of true with "public" gives
                  // false, and a null project with a flag of false also gives false.
                  if (isPublic == Intrinsics.areEqual(projectForAccess != null ? projectForAccess.accessibility : noAccessibility, "public")) {
                     changed = false;
                  } else {
                     changed = true;
                  }
               } else {
                  changed = true;
               }
            } else {
               changed = true;
            }

            return changed;
         }
         case 3: {
            Disposable disposable = (Disposable) this.first;
            if (disposable != null) {
               ((DisposableHandle) disposable).dispose();
            }

            ((MutableState) this.fourth).setValue(Boolean.FALSE);
            String userId = ((UserProfile) this.third).id;
            GroupChatViewModel viewModel = (GroupChatViewModel) this.second;
            Intrinsics.checkNotNullParameter(userId, "userId");
            // Two separate coroutines are launched: one selects the user, and the other runs a
            // search with an empty query.
            CoroutineBuilders.launch(Q_2.i(viewModel), null, null, new SelectUserAction(viewModel, userId, null), 3);
            CoroutineBuilders.launch(Q_2.i(viewModel), null, null, new SearchQueryAction(viewModel, "", null), 3);
            return Unit.INSTANCE;
         }
         case 4: {
            // The filter is built from the two flags as they are at click time.
            ProjectsFilterState filterState = new ProjectsFilterState(
               (Boolean) ((MutableState) this.third).getValue(),
               (Boolean) ((MutableState) this.fourth).getValue()
            );
            ProjectListViewModel viewModel = (ProjectListViewModel) this.first;
            CoroutineBuilders.launch(Q_2.i(viewModel), null, null, new SettingsCoroutine(viewModel, filterState, null), 3);
            ((Action) this.second).invoke();
            return Unit.INSTANCE;
         }
         case 5: {
            Disposable disposable = (Disposable) this.first;
            if (disposable != null) {
               ((DisposableHandle) disposable).dispose();
            }

            String query = (String) this.second;
            // The query must be non-blank and longer than two characters. For example, "ab" is
            // ignored and "abc" runs the callback with the captured list.
            if (!kotlin.text.StringsKt.isBlank(query) && query.length() > 2) {
               ((Function2) this.third).invoke(query, (SnapshotList) this.fourth);
            }

            return Unit.INSTANCE;
         }
         case 6:
            // Returns the built state itself rather than Unit. The last constructor argument is
            // null.
            return new DateRangeState((LocalDate) this.first, (LocalDate) this.second, (LocalDate) this.third, (DayOfWeek) this.fourth, null);
         case 7: {
            Disposable disposable = (Disposable) this.first;
            if (disposable != null) {
               ((DisposableHandle) disposable).dispose();
            }

            UserProfile user = ((UserScreenState) ((MutableState) this.third).getValue()).user;
            // Throws if the screen state holds no user, so this branch needs a loaded user.
            Intrinsics.checkNotNull(user);
            // The role is taken from the first element of the Pair held in the fourth state.
            String userRole = (String) ((Pair) ((MutableState) this.fourth).getValue()).getFirst();
            UserRoleViewModel viewModel = (UserRoleViewModel) this.second;
            String userId = user.id;
            Intrinsics.checkNotNullParameter(userId, "userId");
            Intrinsics.checkNotNullParameter(userRole, "userRole");
            CoroutineBuilders.launch(Q_2.i(viewModel), null, null, new AddUserAction(viewModel, userId, userRole, null), 3);
            return Unit.INSTANCE;
         }
         case 8: {
            AuthAction action = (AuthAction) this.first;
            // A SignUp action sends its email to the second callback and a SendCode action to the
            // third. Any other action type throws StoreBugException, and the fourth state is then
            // left as it was.
            if (action instanceof SignUp) {
               String email = ((SignUp) action).email;
               ((Callback1) this.second).invoke(email);
            } else {
               if (!(action instanceof SendCode)) {
                  throw new StoreBugException();
               }

               String email = ((SendCode) action).email;
               ((Callback1) this.third).invoke(email);
            }

            ((MutableState) this.fourth).setValue(null);
            return Unit.INSTANCE;
         }
         case 9: {
            ProjectSearchViewModel viewModel = (ProjectSearchViewModel) this.first;
            MyProjectEntity project = (MyProjectEntity) this.second;
            Intrinsics.checkNotNullParameter(project, "project");
            CoroutineBuilders.launch(Q_2.i(viewModel), null, null, new EmitItemJob(viewModel, project, null), 3);
            // After launching the emit job, the search is reset to an empty query, and both the
            // third and fourth states are cleared.
            viewModel.search("");
            ((MutableState) this.third).setValue(null);
            ((MutableState) this.fourth).setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         }
         default: {
            // If the secret-code flag is false, the plain delete job is launched. If it is true,
            // the PIN job runs with the fourth state's string, which must not be null. Unlike the
            // other branches, the handle here is disposed after the launch.
            boolean useSecretCode = (Boolean) ((MutableState) this.third).getValue();
            AccountViewModel viewModel = (AccountViewModel) this.second;
            if (!useSecretCode) {
               CoroutineBuilders.launch(Q_2.i(viewModel), null, null, new AccountDeleteJob(viewModel, null), 3);
            } else {
               String pin = (String) ((MutableState) this.fourth).getValue();
               Intrinsics.checkNotNullParameter(pin, "pin");
               CoroutineBuilders.launch(Q_2.i(viewModel), null, null, new AccountPinJob(viewModel, pin, null), 3);
            }

            Disposable disposable = (Disposable) this.first;
            if (disposable != null) {
               ((DisposableHandle) disposable).dispose();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
