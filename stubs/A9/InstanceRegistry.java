// Stand-in for org.koin.core.registry.InstanceRegistry as Koin (A9.a_2) holds it in its field b: n = Koin's own map of
// definitions.
package A9;

import java.util.Map;

import org.koin.core.instance.InstanceFactory;

public final class InstanceRegistry {
    public final Map<String, InstanceFactory<?>> n;

    public InstanceRegistry(org.koin.core.registry.InstanceRegistry registry) {
        this.n = registry.getInstances();
    }
}
