/*
 * Builds a route from a fixed prefix, the stored entityId and a fixed suffix, then asks the stored
 * navigator to open it. The kind picks both the route and the options object passed along. Kinds 0
 * to 4 each map to one route, and any other kind, negative ones included, falls to the task
 * history route. Every path returns Unit.
 */
package app.navigation2;

import app.common.Formatting;

import app.functions.Action;

import app.keys.ItemKeyProvider;

import app.nav.RoleType;

import app.ui.nav.NavRouteActions;

import kotlin.Unit;

public final class DetailRouteNavigation implements Action {
    /**
     * Fixed at construction and read on every call, so one instance always opens the same route.
     */
    public final int kind;
    public final RoleType navigator;
    public final String entityId;

    public DetailRouteNavigation(RoleType navigator, String entityId, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.entityId = entityId;
    }

    @Override
    public final Object invoke() {
        // Each case passes prefix, entityId and suffix in that order. With entityId "g7", kind 3
        // is meant to give chat/group_chat/g7/detail/edit.
        switch (kind) {
            case 0:
                String editRoute = Formatting.join(new StringBuilder("project/detail/"), entityId, "/edit");
                navigator.navigate(editRoute, new NavOptionsBlock(8));
                return Unit.INSTANCE;
            case 1:
                String historyRoute = Formatting.join(new StringBuilder("project/detail/"), entityId, "/history");
                navigator.navigate(historyRoute, new NavOptionsBlock(10));
                return Unit.INSTANCE;
            case 2:
                String groupChatDetailRoute = Formatting.join(new StringBuilder("chat/group_chat/"), entityId, "/detail");
                navigator.navigate(groupChatDetailRoute, new NavOptionsBlock(18));
                return Unit.INSTANCE;
            case 3:
                String groupChatEditRoute = Formatting.join(new StringBuilder("chat/group_chat/"), entityId, "/detail/edit");
                navigator.navigate(groupChatEditRoute, new NavOptionsBlock(19));
                return Unit.INSTANCE;
            case 4:
                // Kind 4 and the default both end in /history, but under different prefixes and
                // with different option objects.
                String supportDetailRoute = Formatting.join(new StringBuilder("support/detail/"), entityId, "/history");
                navigator.navigate(supportDetailRoute, new ItemKeyProvider(0));
                return Unit.INSTANCE;
            default:
                String route = Formatting.join(new StringBuilder("task/detail/"), entityId, "/history");
                navigator.navigate(route, new NavRouteActions(0));
                return Unit.INSTANCE;
        }
    }
}
