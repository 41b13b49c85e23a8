/*
 * Builds a static module object once, when the class loads, by handing a fresh one to a
 * QueryLambdaDispatcher created with kind 18.
 */
package app.di;

import app.chat.settings.QueryLambdaDispatcher;

public abstract class RepositoryModule {
    public static final H9.a_2 module = RepositoryModule.buildModule();

    private static final H9.a_2 buildModule() {
        final QueryLambdaDispatcher block = new QueryLambdaDispatcher(18);
        H9.a_2 moduleDefinitions = new H9.a_2();
        block.invoke(moduleDefinitions);
        return moduleDefinitions;
    }
}
