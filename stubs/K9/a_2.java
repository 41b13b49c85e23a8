// Stand-in for org.koin.core.registry.ScopeRegistry.Companion (R8 name K9.a_2; c = rootScopeQualifier).
package K9;

import org.koin.core.registry.ScopeRegistry;

public final class a_2 {
    public static final J9.a_2 c = new J9.a_2(ScopeRegistry.Companion.getRootScopeQualifier().getValue());

    private a_2() {
    }
}
