/*
 * Top-level activity content, chosen by kind: kind 1 passes a remembered kind 0 block to
 * ComposeHelper.provide, and kind 0 builds the rest. Kind 0 collects the view model's currentUser
 * as State and sets edge-to-edge bar styles for the current theme. It then creates the navigator
 * with D1_2.O and provides the CommentChatToggle from the activity's Koin scope to
 * AppLocals.toggle around AuthGateContent kind 2. AuthGateContent reads that collected State to
 * choose its start route.
 */
package app.ui.screens;

import runtime.Composer;
import runtime.ComposerUtils;
import runtime.State;

import navigation.ContractArg;
import navigation.RoleType;

import app.compose.util.ComposeUtils;
import app.chat.compose.TaskDetailUi;

import activity.BarStyle;
import activity.DarkModeDetector;
import activity.EdgeToEdgeHelper;

import com.google.android.gms.internal.measurement.D1_2;
import com.task.tasktrackingsocial.MainActivity;

import base.LazyValue;
import kotlin.Unit;

import feature.toggle.CommentChatToggle;

import themes.ComposeHelper;

import functions.Function2;

import kotlin.jvm.internal.Reflection;

import compose.ComposableBlocks;

import locals.AppLocals;

/** Kind 0 builds the activity content; kind 1 wraps kind 0 through ComposeHelper. */
public final class MainActivityContent implements Function2 {
   public final int kind;
 public final MainActivity activity;
   public MainActivityContent(MainActivity activity, int kind) {
      this.kind = kind;
      this.activity = activity;
   }
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (kind) {
      case 0: {
      Composer composer = (Composer) composerArg;
      int mask = ((Number) changedArg).intValue();
      Unit unit = Unit.INSTANCE;
      if ((mask & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         final int id = MainActivity.DEFAULT_FLAGS;
         // The view model is read through the activity's lazy delegate on each composition rather
         // than held in a field here.
         MainViewModel viewModel = (MainViewModel) ((LazyValue) activity.viewModel$delegate).getValue();
         // Collecting as State makes this block recompose whenever currentUser emits, which is how
         // sign-in and sign-out reach the route choice.
         State userState = ComposerUtils.collectAsState(viewModel.currentUser, composer);
         // system bar style depends on the current theme
         if (ComposeUtils.isDarkTheme(composer)) {
          DarkModeDetector darkDetector;
          // The status and navigation bars get equal styles that share one detector instance; the
          // light branch mirrors this with mode 1.
          EdgeToEdgeHelper.enable(activity, new BarStyle(2, darkDetector = DarkModeDetector.forDark), new BarStyle(2, darkDetector));
         }  else {
          DarkModeDetector lightDetector;
          EdgeToEdgeHelper.enable(activity, new BarStyle(1, lightDetector = DarkModeDetector.forLight), new BarStyle(1, lightDetector));
         }
         RoleType navController = D1_2.O(new ContractArg[(int) 0], composer);
                  // The toggle is looked up by class in the Koin scope on every composition that
                  // is not skipped.
                  CommentChatToggle commentChatToggle = (CommentChatToggle) TaskDetailUi.getKoinScope(activity).get(null, null, Reflection.getOrCreateKotlinClass(CommentChatToggle.class));
                  ComposerUtils.provideLocal(AppLocals.toggle.provides(commentChatToggle), ComposableBlocks.remember(2130537213, new AuthGateContent(navController, userState, 2), composer), composer, 56);
      }
      return unit;
      }
      default: {
      Composer composer = (Composer) composerArg;
      int mask = ((Number) changedArg).intValue();
      Unit unit = Unit.INSTANCE;
      if ((mask & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
                  ComposeHelper.provide(ComposableBlocks.remember(1707161533, new MainActivityContent(activity, 0), composer), composer, 6);
      }
      return unit;
      }
      }
   }
}
