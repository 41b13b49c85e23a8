package B5;

/**
 * The start list's name for {@link app.client.AppModules#appModule}.
 */
public abstract class AppModules {
    public static final H9.a_2 module = app.client.AppModules.appModule;
}
