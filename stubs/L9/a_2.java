// Stand-in for org.koin.core.scope.Scope (R8 name L9.a_2; a(parameters, qualifier, clazz) = get). Koin's Scope is
// final, so this wraps the real one and hands every lookup on to it; a missing definition is thrown as E9.b_2.
package L9;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.core.error.NoDefinitionFoundException;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public class a_2 extends scopes.ScopeDsl {
    public final Scope scope;

    public a_2(Scope scope) {
        this.scope = scope;
    }

    /** The wrapper for a Koin scope, of the type every name of Scope fits (app.inject.scope.ScopeDsl). */
    public static a_2 of(Scope scope) {
        return new app.inject.scope.ScopeDsl(scope);
    }

    @Override
    public final Scope real() {
        return scope;
    }

    @Override
    public final Object a(Function0 parameters, Qualifier qualifier, KClass clazz) {
        try {
            return scope.get(clazz, J9.a_2.toReal(qualifier), parameters);
        } catch (RuntimeException error) {
            throw error;
        } catch (Exception error) {
            if (error instanceof NoDefinitionFoundException) throw new E9.b_2(error.getMessage());
            throw new IllegalStateException(error.getMessage(), error);
        }
    }

    @Override
    public String toString() {
        return scope.toString();
    }
}
