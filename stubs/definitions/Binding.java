// Stand-in for org.koin.core.definition.BeanDefinition under the name definitions.Binding (types = secondaryTypes).
package definitions;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

import org.koin.core.qualifier.Qualifier;

public class Binding extends D9.a_2 {
    public List<KClass<?>> types;

    public Binding(Qualifier scopeQualifier, KClass clazz, Qualifier qualifier, Function2 definition, BindingKind kind) {
        super(scopeQualifier, clazz, qualifier, definition, kind.kind);
        this.types = real.getSecondaryTypes();
    }
}
