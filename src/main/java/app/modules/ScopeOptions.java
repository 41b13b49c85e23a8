package app.modules;

/**
 * The chat and support definitions of app.di.ScopeOptions under the name the support module uses.
 */
public final class ScopeOptions extends app.di.ScopeOptions {
    public ScopeOptions(int kind, byte unused) {
        super(kind, unused);
    }
}
