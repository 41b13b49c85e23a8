/*
 * At class initialization, builds an H9.a_2, fills it with QueryLambdaDispatcher(22) and exposes
 * it as definitions.
 */
package app.di2;

import app.chat.settings.QueryLambdaDispatcher;

public abstract class NullableFactoryModule {

    public static final H9.a_2 definitions;

    static {
        H9.a_2 moduleDefinitions = new H9.a_2();
        new QueryLambdaDispatcher(22).invoke(moduleDefinitions);
        definitions = moduleDefinitions;
    }
}
