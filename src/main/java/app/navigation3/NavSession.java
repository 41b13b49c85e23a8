package app.navigation3;

/** The app-wide navigation state as MainViewModel holds it (the one instance is a navigation.NavigationState). */
public interface NavSession {
}
