/*
 * At class initialization, a fresh H9.a_2 is filled by QueryLambdaDispatcher(23) and then stored
 * in definitions.
 */
package app.di2;

import app.chat.settings.QueryLambdaDispatcher;

public abstract class CalendarStateSaverModule {

    public static final H9.a_2 definitions;

    static {
        H9.a_2 moduleDefinitions = new H9.a_2();
        new QueryLambdaDispatcher(23).invoke(moduleDefinitions);
        definitions = moduleDefinitions;
    }
}
