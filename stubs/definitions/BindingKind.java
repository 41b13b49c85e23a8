// Stand-in for org.koin.core.definition.Kind under the name definitions.BindingKind; hands on to D9.b_2.
package definitions;

public enum BindingKind {
    Singleton(D9.b_2.Singleton),
    Factory(D9.b_2.Factory),
    Scoped(D9.b_2.Scoped);

    public final D9.b_2 kind;

    BindingKind(D9.b_2 kind) {
        this.kind = kind;
    }
}
