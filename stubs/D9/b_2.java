// Stand-in for org.koin.core.definition.Kind (R8 name D9.b_2); real() is Koin's own constant.
package D9;

import org.koin.core.definition.Kind;

public enum b_2 {
    Singleton(Kind.Singleton),
    Factory(Kind.Factory),
    Scoped(Kind.Scoped);

    public final Kind real;

    b_2(Kind real) {
        this.real = real;
    }
}
