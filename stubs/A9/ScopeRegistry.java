// Stand-in for org.koin.core.registry.ScopeRegistry as Koin (A9.a_2) holds it in its field a: b = the root scope.
package A9;

public final class ScopeRegistry {
    public final L9.a_2 b;

    public ScopeRegistry(org.koin.core.registry.ScopeRegistry registry) {
        this.b = L9.a_2.of(registry.getRootScope());
    }
}
