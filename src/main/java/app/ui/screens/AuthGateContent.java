/*
 * Three nested composable blocks share one navigator and one auth State, and kind picks which
 * block runs. Kind 2 passes a remembered kind 1 block to AppTheme.show, kind 1 passes a remembered
 * kind 0 block to Surfaces.surface, and kind 0 reads authState to pick a start route, which it
 * passes with the navigator to X1_2.f. Kind 0 reads the State during composition, so a change in
 * auth state recomposes it with the new route.
 */
package app.ui.screens;

import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.State;

import navigation.RoleType;

import com.google.android.gms.internal.measurement.X1_2;

import functions.Callback1;

import errors.StoreBugException;

import kotlin.Unit;

import functions.Function2;

import lambdas.ItemKeyProvider;


import compose.ComposableBlocks;

import surface.Surfaces;

import appui.AppTheme;

/** Kind 0 shows the nav host, kind 1 puts it on a surface, kind 2 wraps that surface in the theme. */
public final class AuthGateContent implements Function2 {
   /**
    * Values 0 and 1 each have their own branch; any other value takes the default branch, which
    * MainActivityContent reaches with 2.
    */
   public final int kind;
   public final RoleType navigator;
   public final State authState;
   public AuthGateContent(RoleType navigator, State authState, int kind) {
      this.kind = kind;
      this.navigator = navigator;
      this.authState = authState;
   }
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (kind) {
      case 0: {
      Composer composer = (Composer) composerArg;
      int mask = ((Number) changedArg).intValue();
      // When the low two bits of the changed mask equal 2 and the composer reports skipping, this
      // block's inputs are unchanged, so the whole group is skipped.
      if ((mask & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // the start route follows the auth state: true, false or not known yet
         String route;
         Boolean loggedIn = (Boolean) authState.getValue();
         if (Intrinsics.areEqual(loggedIn, Boolean.TRUE)) {
            route = "mainApp";
         }  else if (Intrinsics.areEqual(loggedIn, Boolean.FALSE)) {
            route = "auth";
         }  else if (loggedIn != null) {
            throw new StoreBugException();
         } else {
            route = "loading";
         }
         composer.startReplaceGroup(1849434622);
         Object remembered = composer.rememberedValue();
         // Only the first composition finds EMPTY and stores a new ItemKeyProvider(16); later
         // passes reuse that same instance as the navigate callback.
         if (remembered == ComposerConstants.EMPTY) {
          ItemKeyProvider delegate = new ItemKeyProvider(16);
          composer.updateRememberedValue(delegate);
          remembered = delegate;
         }
         Callback1 navigateAction = (Callback1) remembered;
         composer.p(false);
         X1_2.f(navigator, route, null, null, null, null, null, null, navigateAction, composer, 0, 6, 1020);
      }
      return Unit.INSTANCE;
      }
      case 1: {
      Composer composer = (Composer) composerArg;
      int mask = ((Number) changedArg).intValue();
      if ((mask & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Surfaces.surface(androidx.compose.foundation.layout.c_2.c, null, 0L, 0L, null, 0.0F, ComposableBlocks.remember(1229559269, new AuthGateContent(navigator, authState, 0), composer), composer, 1572870, 62);
      }
      return Unit.INSTANCE;
      }
      default: {
      Composer composer = (Composer) composerArg;
      int mask = ((Number) changedArg).intValue();
      if ((mask & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
                  AppTheme.show(false, ComposableBlocks.remember(-1191905111, new AuthGateContent(navigator, authState, 1), composer), composer, 48);
      }
      return Unit.INSTANCE;
      }
      }
   }
}
