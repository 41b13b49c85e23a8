/*
 * At class initialization, QueryLambdaDispatcher(24) fills a new H9.a_2, which becomes the shared
 * definitions.
 */
package app.di2;

import app.chat.settings.QueryLambdaDispatcher;

public abstract class DateRangeSaverModule {

    public static final H9.a_2 definitions;

    static {
        H9.a_2 moduleDefinitions = new H9.a_2();
        new QueryLambdaDispatcher(24).invoke(moduleDefinitions);
        definitions = moduleDefinitions;
    }
}
