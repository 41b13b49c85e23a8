// Stand-in for org.koin.core.qualifier.StringQualifier (R8 name J9.a_2). Koin's class is final, so this one implements
// its Qualifier with the same value, equality and toString, and hands Koin the real qualifier (real()).
package J9;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;

public class a_2 implements t4.a_2 {
    public final String a;

    public a_2(String value) {
        this.a = value;
    }

    @Override
    public String getValue() {
        return a;
    }

    /** The qualifier Koin itself keeps: its own root-scope object for "_root_", else a StringQualifier. */
    public final Qualifier real() {
        StringQualifier root = ScopeRegistry.Companion.getRootScopeQualifier();
        return root.getValue().equals(a) ? root : new StringQualifier(a);
    }

    /** Any qualifier as Koin's own type (null stays null). */
    public static Qualifier toReal(Qualifier qualifier) {
        return qualifier instanceof a_2 ? ((a_2) qualifier).real() : qualifier;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Qualifier && a.equals(((Qualifier) other).getValue());
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
