package app.navigation3;

/** The app-wide navigation state as the project screen holds it (the one instance is a navigation.NavigationState). */
public interface NavigationController {
}
