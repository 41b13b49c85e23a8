/*
 * Merges five module definition sets into one H9.a_2 through a(...); reading each definitions
 * field first runs that module's static initializer.
 */
package app.di2;

public abstract class AppModules {

    public static final H9.a_2 definitions;

    static {
        H9.a_2 moduleDefinitions = new H9.a_2();
        moduleDefinitions.a(DateRangeSaverModule.definitions, AnalyticsModule.definitions, CalendarStateSaverModule.definitions, TypedFactoryModule.definitions, NullableFactoryModule.definitions);
        definitions = moduleDefinitions;
    }
}
