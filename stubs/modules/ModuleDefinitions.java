// Stand-in for org.koin.core.module.Module under the name modules.ModuleDefinitions (register = indexPrimaryType,
// add = includes, bindings = mappings). Koin's Module is final, so this wraps a real one (module) that Koin loads.
// Every module is one of these (H9.a_2 and its other names extend it).
package modules;

import java.util.LinkedHashMap;

import org.koin.core.instance.InstanceFactory;
import org.koin.core.module.Module;

public class ModuleDefinitions {
    public final Module module = new Module(false);
    public final LinkedHashMap<String, InstanceFactory<?>> bindings = module.getMappings();

    /** Declares a definition: Koin's indexPrimaryType. */
    public final void register(InstanceFactory<?> factory) {
        module.indexPrimaryType(factory);
    }

    /** Koin's includes. */
    public final void add(ModuleDefinitions... modules) {
        Module[] real = new Module[modules.length];
        for (int i = 0; i < modules.length; i++) real[i] = modules[i].module;
        module.includes(real);
    }
}
