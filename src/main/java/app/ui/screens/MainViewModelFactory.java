/*
 * Action that obtains the MainViewModel by passing its Kotlin class, the activity's view model
 * store and creation extras, and the activity's Koin scope to v1_2.R, returning whatever that call
 * yields.
 */
package app.ui.screens;

import common.ViewModelExtras;

import activity.BaseActivity;
import androidx.lifecycle.b0_2;

import app.chat.compose.TaskDetailUi;

import scopes.ScopeDsl;

import com.google.android.gms.internal.measurement.v1_2;
import com.task.tasktrackingsocial.MainActivity;

import functions.Action;

import kotlin.jvm.internal.Reflection;

/** Resolves the MainViewModel for MainActivity. */
public final class MainViewModelFactory implements Action {
 public final MainActivity activity;
   public MainViewModelFactory(MainActivity activity) {
      this.activity = activity;
   }
   @Override
   public final Object run() {
      // Widened to BaseActivity, which supplies the store and the creation extras.
      BaseActivity activity = this.activity;
      b0_2 store = activity.viewModelStore();
      ViewModelExtras extras = activity.creationExtras();
      ScopeDsl scope = TaskDetailUi.getKoinScope(activity);
      return v1_2.R(Reflection.getOrCreateKotlinClass(MainViewModel.class), store, extras, scope, null);
   }
}
