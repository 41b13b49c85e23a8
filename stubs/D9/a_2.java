// Stand-in for org.koin.core.definition.BeanDefinition (R8 name D9.a_2). Koin's class is final: this builds the real
// one, whose definition hands Koin's Scope and ParametersHolder to the project's function as L9.a_2 and
// app.inject.parameter.ParametersHolder, the types the project's definitions cast them to.
package D9;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public class a_2 {
    public final BeanDefinition<Object> real;

    public a_2(Qualifier scopeQualifier, KClass clazz, Qualifier qualifier, Function2 definition, b_2 kind) {
        Function2<Scope, ParametersHolder, Object> bridge =
                (scope, parameters) -> definition.invoke(L9.a_2.of(scope), app.inject.parameter.ParametersHolder.of(parameters));
        this.real = new BeanDefinition<>(J9.a_2.toReal(scopeQualifier), clazz, J9.a_2.toReal(qualifier), bridge, kind.real, List.of());
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
