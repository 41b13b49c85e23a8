// Stand-in for org.koin.core.scope.Scope under the name app.inject.scope.ScopeDsl; the class of every scope wrapper
// (L9.a_2.of), so the names L9.a_2, scope.Scope and scopes.ScopeDsl all fit it.
package app.inject.scope;

public class ScopeDsl extends scope.Scope {
    public ScopeDsl(org.koin.core.scope.Scope scope) {
        super(scope);
    }
}
