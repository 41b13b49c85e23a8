/*
 * At class initialization, fills a new H9.a_2 through QueryLambdaDispatcher(25) and publishes it
 * as definitions.
 */
package app.di2;

import app.chat.settings.QueryLambdaDispatcher;

public abstract class AnalyticsModule {

    public static final H9.a_2 definitions;

    static {
        H9.a_2 moduleDefinitions = new H9.a_2();
        new QueryLambdaDispatcher(25).invoke(moduleDefinitions);
        definitions = moduleDefinitions;
    }
}
