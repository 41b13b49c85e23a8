/*
 * Builds one static module object when the class loads, passing in the use-case and repository
 * modules; those two classes initialize first.
 */
package app.di;

public abstract class AppModule {
    public static final H9.a_2 module = AppModule.buildModule();

    private static final H9.a_2 buildModule() {
        final H9.a_2 moduleDefinitions = new H9.a_2();
        moduleDefinitions.a(UseCaseModule.module, RepositoryModule.module);
        return moduleDefinitions;
    }
}
