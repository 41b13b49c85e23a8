// Stand-in for the R8-merged static bag X1_2 (its library members): f = navigation-compose NavHost, c = IntOffset(x, y), T = toList,
// F = the splash screen's post-splash theme (Activity.setTheme). The app's members of this bag (b = the create-ticket screen, l;
// k = a cover image, a = an image, j = an add button; S, T) are not written yet; V = app.chat toEntity; d = the project edit screen; I = the projects destination's icon.
package com.google.android.gms.internal.measurement;

import androidx.compose.runtime.Composer;

public final class X1_2 {
    private static app.icons.VectorShape projectsIcon;

    private X1_2() {
    }

    /** The app's member I: the icon of the projects (and sign-in) destination, a folder, built once. */
    public static app.icons.VectorShape I() {
        if (projectsIcon == null) {
            app.icons.IconBuilder builder = new app.icons.IconBuilder("Projects", 24, 24, 24.0F, 24.0F, 0L, 0, false, 224);
            c2.M_2 path = app.paths.PathFactory.pathFrom(2.0F, 6.0F);
            path.h(10.0F, 6.0F).h(12.0F, 8.0F).h(22.0F, 8.0F).h(22.0F, 20.0F).h(2.0F, 20.0F).e();
            app.icons.IconBuilder.addPath(builder, path.l, 0, new app.graphics.SolidBrush(app.graphics.Colors.fromLong(4287205020L)),
                    1.0F, null, 1.0F, 0.0F, 0, 0);
            projectsIcon = builder.build();
        }
        return projectsIcon;
    }

    public static void f(androidx.navigation.NavController navController, String startDestination, Object modifier,
            Object contentAlignment, Object enterTransition, Object exitTransition, Object popEnterTransition,
            Object popExitTransition, kotlin.jvm.functions.Function1 builder, Composer composer, int changed, int changed1, int defaults) {
        androidx.navigation.compose.NavHostKt.NavHost(navController, startDestination, null, builder, composer);
    }

    /** T: the items as a list of their own (kotlin.collections.CollectionsKt.toList), for a remembered items model. */
    public static java.util.List T(java.util.List items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static long c(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static void F(android.content.Context context, int themeId) {
        if (themeId != 0) context.setTheme(themeId);
    }

    /** The app's member b: the create-ticket screen (app.answers.SupportScreenBodies.CreateTicket). */
    public static void b(Object modifier, u8.a_2 onBack, Object composer, int changed) {
        app.answers.SupportScreenBodies.CreateTicket(onBack, composer);
    }

    /** The app's member d: destination 7, "project/detail/{projectId}/edit" (ui.project EditProjectScreen). */
    public static void d(ui.project.EditProjectViewModel viewModel, u8.a_2 onBack, Object composer, int changed) {
        ui.project.EditProjectScreen.EditProjectScreen(viewModel, onBack, (androidx.compose.runtime.Composer) composer);
    }

    /** The app's member V: the group chat row of a group chat list entry (app.chat toEntity). */
    public static app.model.chat.GroupChatEntity V(app.chat.dto.GroupChatDto dto) {
        return app.chat.ChatStorageKt.toEntity(dto);
    }

    /** The app's member l: the signed-out scaffold (written in lambdas.ItemKeyProvider.authScreen). */
    public static void l(Object navController, Object composer, int changed) {
        lambdas.ItemKeyProvider.authScreen(navController, composer, changed);
    }

    /** The app's k: a cover image (from imagePath, shown in contentScale) as an "image" node; a tap runs onClick. */
    public static void k(String imagePath, Object contentScale, Object transition, u8.a_2 onClick, Object composer, int changed) {
        standin.ui.Node image = standin.ui.Slots.leaf("image", null);
        image.label = imagePath;
        if (onClick != null) image.onClick = standin.ui.Slots.click(onClick);
    }

    /** The app's a: an image (from imagePath, shown in contentScale) as an "image" node. */
    public static void a(Object modifier, Object contentScale, String imagePath, Object composer, int changed) {
        standin.ui.Slots.leaf("image", modifier).label = imagePath;
    }

    /** The app's j: the add button of a project's list (an "Add" icon button); a tap runs onClick. */
    public static void j(u8.a_2 onClick, String projectId, Object modifier, Object composer, int changed) {
        common.CommonComponents.iconButton("Filled.Add", "Add", onClick, composer, 1247395113);
    }
}
