/*
 * Builds one shared H9.a_2 when the class loads, lets a NavRouteActions(4) instance fill it, and
 * then exposes it as a static field.
 */
package app.registry2;

import app.ui.nav.NavRouteActions;

public abstract class ServiceLocator {
    public static final H9.a_2 sharedCache;

    static {
        NavRouteActions navRouteActions = new NavRouteActions(4);
        H9.a_2 definitions = new H9.a_2();
        navRouteActions.invoke(definitions);
        sharedCache = definitions;
    }
}
