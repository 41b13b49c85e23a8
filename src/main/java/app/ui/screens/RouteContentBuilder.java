/*
 * Composable route content keyed by kind, shared through three singleton instances that
 * RouteLambdas wraps in ComposableBlocks. Each call casts its arguments and passes the scope and
 * back-stack entry, with their labels, to Formatting.requireArgs. It then draws one thing: kind 0
 * calls D1_2.p, kind 1 shows a BoxContent, and any other kind calls X1_2.l.
 */
package app.ui.screens;

import colors.MutableStateHolder;
import colors.TicketStatus;

import runtime.Composer;

import navigation.NavBackStackEntry;

import app.graphics.GraphicsDefaults;

import box.BoxContent;

import com.google.android.gms.internal.measurement.D1_2;
import com.google.android.gms.internal.measurement.X1_2;

import kotlin.Unit;

import transition.AnimatedScope;

import functions.Function4;

import checks.Formatting;

public final class RouteContentBuilder implements Function4 {
   public final int kind;

   /**
    * RouteLambdas wraps this as detailRouteLambda, loadingRoute as settingsRouteLambda and
    * errorRoute as homeRouteLambda.
    */
   public static final RouteContentBuilder emptyRoute = new RouteContentBuilder(0);

   public static final RouteContentBuilder loadingRoute = new RouteContentBuilder(1);

   public static final RouteContentBuilder errorRoute = new RouteContentBuilder(2);

   public RouteContentBuilder(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
      switch (kind) {
      case 0: {
      AnimatedScope scope = (AnimatedScope) scopeArg;
      NavBackStackEntry entry = (NavBackStackEntry) entryArg;
      Composer composer = (Composer) composerArg;
      Formatting.requireArgs((Number) changedArg, scope, "$this$composable", entry, "it");
      D1_2.p(null, null, composer, (int) 0);
      return Unit.INSTANCE;
      }
      case 1: {
      AnimatedScope scope = (AnimatedScope) scopeArg;
      NavBackStackEntry entry = (NavBackStackEntry) entryArg;
      Composer composer = (Composer) composerArg;
      Formatting.requireArgs((Number) changedArg, scope, "$this$composable", entry, "it");
      // The background colour comes from whatever MutableStateHolder is provided for
      // TicketStatus.local at this point in the tree, and is combined with GraphicsDefaults.shape.
      BoxContent.show(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, ((MutableStateHolder) composer.consume(TicketStatus.local)).background(), GraphicsDefaults.shape), composer, 0);
      return Unit.INSTANCE;
      }
      default: {
      AnimatedScope scope = (AnimatedScope) scopeArg;
      NavBackStackEntry entry = (NavBackStackEntry) entryArg;
      Composer composer = (Composer) composerArg;
      Formatting.requireArgs((Number) changedArg, scope, "$this$composable", entry, "it");
      X1_2.l(null, composer, 0);
      return Unit.INSTANCE;
      }
      }
   }
}
