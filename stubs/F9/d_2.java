// Stand-in for org.koin.core.instance.SingleInstanceFactory (R8 name F9.d_2). Koin's class is final: this is a Koin
// InstanceFactory that hands every call on to a real SingleInstanceFactory of the same definition.
package F9;

import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.ResolutionContext;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.scope.Scope;

public class d_2 extends InstanceFactory<Object> {
    public final SingleInstanceFactory<Object> real;

    public d_2(D9.a_2 definition) {
        super(definition.real);
        this.real = new SingleInstanceFactory<>(definition.real);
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
