// Stand-in for org.koin.core.module.Module (R8 name H9.a_2; b = indexPrimaryType, a = includes; one implementation:
// modules.ModuleDefinitions).
package H9;

import org.koin.core.instance.InstanceFactory;

public class a_2 extends modules.ModuleDefinitions {
    public final void b(InstanceFactory<?> factory) {
        register(factory);
    }

    public final void a(modules.ModuleDefinitions... modules) {
        add(modules);
    }
}
