package app.db.query;

import app.R;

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
        D8.k.f(host, onUser, onSettings, onCreateGroup, onPrivateChat, onGroupChat, app.chat.screens.ChatScreenBodies.chatList(composer),
                composer, 0);
    }

    /**
     * Destination 4, "project/list": the projects screen. onProjectClick opens a project (project,
     * back label), onCreateProject and onEditCategory take a category id, onCreateCategory opens the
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

    /**
     * A participant added to the new project: a tap on its name opens its menu (app.ui.UiContentLambda 2), where
     * "Make admin" / "Remove admin" gives it to onToggle and "Remove" to onRemove.
     */
    public static final void p(int position, app.createproject.InviteItem item, u8.c_2 onToggle, u8.c_2 onRemove, P.p_2 composer, int changed) {
        Object menuShown = composer.K();
        if (menuShown == P.l_2.a) {
            menuShown = P.d_2.M(Boolean.FALSE, P.S_2.q);
            composer.e0(menuShown);
        }
        P.Y_2 expanded = (P.Y_2) menuShown;
        row(item.label, () -> {
            expanded.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, composer);
        androidx.compose.material3.AndroidMenu_androidKt.DropdownMenu((Boolean) expanded.getValue(), (u8.a_2) () -> {
            expanded.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }, null, 0L, null, null, new app.ui.UiContentLambda(item, (u8.Function1) onToggle::l, (u8.Function1) onRemove::l, expanded), composer, 0, 0);
    }

    /** A group chat of the chat list: its title and last message; a tap gives the chat to onClick. */
    public static final void showGroupChat(Object lazyItem, app.model.chat.GroupChatEntity chat, kotlin.jvm.functions.Function1 onClick,
            P.p_2 composer, int changed) {
        row(chat.title + ": " + chat.lastMessageText, () -> onClick.invoke(chat), composer);
    }

    /** A private chat of the chat list: the companion and the last message; a tap gives the chat to onClick. */
    public static final void showPrivateChat(Object lazyItem, app.model.chat.ChatListEntity chat, kotlin.jvm.functions.Function1 onClick,
            P.p_2 composer, int changed) {
        row(chat.companionUserFio + ": " + chat.lastMessage, () -> onClick.invoke(chat), composer);
    }

    private static void row(String text, kotlin.jvm.functions.Function0<Object> onClick, Object composer) {
        androidx.compose.material3.ButtonKt.TextButton(onClick, null, true, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> {
                    androidx.compose.material3.TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, c,
                            0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /** A member menu's role item: "Remove admin" for an admin, else "Make admin"; a tap runs onClick. */
    public static final void RoleItem(boolean isAdmin, Object onClick, P.p_2 composer, int changed) {
        menuItem(isAdmin ? R.string.remove_admin : R.string.make_admin, onClick, composer);
    }

    /** A member menu's "Remove from project" item; a tap runs onClick. */
    public static final void RemoveItem(Object onClick, P.p_2 composer, int changed) {
        menuItem(R.string.remove_from_project, onClick, composer);
    }

    /** The project menu's "Add cover" item (picks an image); a tap runs onClick. */
    public static final void PickUriMenuItem(Object onClick, P.p_2 composer, int changed) {
        menuItem(R.string.add_cover, onClick, composer);
    }

    /** The project menu's "Add file" item; a tap runs onClick. */
    public static final void UploadFileMenuItem(Object onClick, P.p_2 composer, int changed) {
        menuItem(R.string.add_file, onClick, composer);
    }

    private static void menuItem(int labelId, Object onClick, P.p_2 composer) {
        String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(labelId, composer, 0);
        u4.b_2.b(onClick, null, true, null, (u8.f_2) (scope, c, flags) -> {
            androidx.compose.material3.TextKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, c,
                    0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 196608);
    }
}
