/*
 * Static holders that wrap each RouteContentBuilder singleton in a ComposableBlock with a fixed
 * key and a false flag.
 */
package app.ui.screens;

import compose.ComposableBlock;

public abstract class RouteLambdas {
   public static final ComposableBlock detailRouteLambda;

   static {
      // Pairing to check when editing: home wraps errorRoute, detail wraps emptyRoute and settings
      // wraps loadingRoute.
      RouteContentBuilder errorBuilder = RouteContentBuilder.errorRoute;
         ComposableBlock homeLambda = new ComposableBlock(452320098, errorBuilder, false);
      homeRouteLambda = homeLambda;
      RouteContentBuilder emptyBuilder = RouteContentBuilder.emptyRoute;
         ComposableBlock detailLambda = new ComposableBlock(-1054542837, emptyBuilder, false);
      detailRouteLambda = detailLambda;
      RouteContentBuilder loadingBuilder = RouteContentBuilder.loadingRoute;
         ComposableBlock settingsLambda = new ComposableBlock(-1350585622, loadingBuilder, false);
      settingsRouteLambda = settingsLambda;
   }

   public static final ComposableBlock homeRouteLambda;

   public static final ComposableBlock settingsRouteLambda;
}
