// Stand-in for org.koin.core.scope.Scope under the name scope.Scope (one implementation: L9.a_2).
package scope;

public class Scope extends L9.a_2 {
    public Scope(org.koin.core.scope.Scope scope) {
        super(scope);
    }
}
