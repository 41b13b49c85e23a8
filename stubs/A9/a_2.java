// Stand-in for org.koin.core.Koin (R8 name A9.a_2: a = scope registry, b = instance registry, c = logger,
// a() = createEagerInstances, b(modules, allowOverride) = loadModules). Koin is final, so this wraps a real one.
package A9;

import java.util.ArrayList;
import java.util.List;

import org.koin.core.Koin;
import org.koin.core.module.Module;

public class a_2 {
    public final Koin koin;
    public final ScopeRegistry a;
    public final InstanceRegistry b;
    public C3.G0_2 c = new G9.a_2(0);

    public a_2(Koin koin) {
        this.koin = koin;
        this.a = new ScopeRegistry(koin.getScopeRegistry());
        this.b = new InstanceRegistry(koin.getInstanceRegistry());
    }

    public final void a() {
        koin.createEagerInstances();
    }

    public final void b(List<? extends H9.a_2> modules, boolean allowOverride) {
        List<Module> real = new ArrayList<>();
        for (H9.a_2 module : modules) real.add(module.module);
        koin.loadModules(real, allowOverride, false);
    }
}
