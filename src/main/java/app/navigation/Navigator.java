package app.navigation;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The app-wide navigation state as the project list sees it: state is the category another screen
 * asked it to show (null for none). The one instance is a navigation.NavigationState.
 */
public interface Navigator {
    StateFlow getState();
}
