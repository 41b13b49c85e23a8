// Stand-in for org.koin.core.instance.FactoryInstanceFactory (R8 name F9.a_2). Koin's class is final: this is a Koin
// InstanceFactory that hands every call on to a real FactoryInstanceFactory of the same definition.
package F9;

import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.ResolutionContext;
import org.koin.core.scope.Scope;

public class a_2 extends InstanceFactory<Object> {
    public final FactoryInstanceFactory<Object> real;

    public a_2(D9.a_2 definition) {
        super(definition.real);
        this.real = new FactoryInstanceFactory<>(definition.real);
    }

    @Override
    public Object get(ResolutionContext context) {
        return real.get(context);
    }

    @Override
    public Object create(ResolutionContext context) {
        return real.create(context);
    }

    @Override
    public boolean isCreated(ResolutionContext context) {
        return real.isCreated(context);
    }

    @Override
    public void drop(Scope scope) {
        real.drop(scope);
    }

    @Override
    public void dropAll() {
        real.dropAll();
    }
}
