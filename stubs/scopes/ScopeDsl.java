// Stand-in for org.koin.core.scope.Scope under the name scopes.ScopeDsl: the type L9.a_2 is handed on as where the
// code names it so (one implementation: L9.a_2).
package scopes;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.core.qualifier.Qualifier;

public abstract class ScopeDsl {
    /** Koin's own scope that this one hands every lookup on to. */
    public abstract org.koin.core.scope.Scope real();

    /** Scope.get(clazz, qualifier, parameters). */
    public abstract Object a(Function0 parameters, Qualifier qualifier, KClass clazz);

    public final Object get(Function0 parameters, Qualifier qualifier, KClass clazz) {
        return a(parameters, qualifier, clazz);
    }
}
