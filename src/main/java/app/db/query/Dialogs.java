package app.db.query;

/**
 * Screens of the navigation destinations (ComposableDestinations).
 */
public final class Dialogs {

    /**
     * Destination 22, "support/settings": adding a user to the support team; onTeam opens the team.
     */
    public static final void showPrompt(u8.a_2 onBack, u8.a_2 onTeam, P.p_2 composer, int changed) {
        app.answers.SupportScreenBodies.AddSupportUser(onBack, onTeam, composer);
    }

    /**
     * Destination 27, "/sign_in_up/": the sign-in/sign-up screen; onBack leaves it.
     */
    public static final void showProgress(u8.a_2 onBack, Object modifier, P.p_2 composer, int changed) {
        app.auth2.AuthScreenKt.AuthScreen(onBack, composer);
    }

    /**
     * Destination 20, "chat/list": the private and group chats; onUser opens a chat with a user found by e-mail.
     */
    public static final void showHome(U1.F_2 host, u8.c_2 onUser, u8.a_2 onSettings, u8.a_2 onCreateGroup, u8.c_2 onPrivateChat,
            u8.c_2 onGroupChat, Object modifier, P.p_2 composer, int changed) {
        app.chat.screens.ChatScreenBodies.ChatHome(onUser, onSettings, onCreateGroup, onPrivateChat, onGroupChat, composer);
    }

    /**
     * Destination 4, "project/list": the projects screen. onProjectClick opens a project (id,
     * project), onCreateProject and onEditCategory take a category id, onCreateCategory opens the
     * new-category form; host is the app's navigation.
     */
    public static final void showSettingsDialog(u8.e onProjectClick, u8.c_2 onCreateProject, u8.a_2 onCreateCategory,
            u8.c_2 onEditCategory, U1.F_2 host, Object modifier, P.p_2 composer, int changed) {
        app.projects.ProjectsHome.ProjectsHomeScreen(onProjectClick, onCreateProject, onCreateCategory, onEditCategory, host, composer);
    }

    /**
     * Destination 9, "project/create/{categoryId}": the new-project form of viewModel; onBack
     * leaves it.
     */
    public static final void showCreateDialog(u8.a_2 onBack, app.createproject.ProjectViewModel viewModel, P.p_2 composer, int changed) {
        app.createproject.CreateProjectScreen.CreateProjectScreen(onBack, viewModel, composer);
    }
}
