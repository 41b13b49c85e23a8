package U5;

/**
 * The start list's name for {@link app.di2.AppModules#definitions}.
 */
public abstract class DefinitionsModule {
    public static final H9.a_2 definitions = app.di2.AppModules.definitions;
}
