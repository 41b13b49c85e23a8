// Stand-in for an R8 merge of abstract library bases that share one field (C3.G0_2): Koin's
// org.koin.core.logger.Logger (l = level, z = display, o = log) and androidx.lifecycle.viewmodel.CreationExtras
// (l = the map of extras). The subclasses are G9.a_2 (loggers) and common.ViewModelExtras.
package C3;

import java.util.List;

public abstract class G0_2 {
    public Object l;

    /** Logger.display: writes the message whatever the level. */
    public void z(Object level, String message) {
    }

    /** Logger.log: writes the message when its level is at least this logger's. */
    public final void o(Object level, String message) {
        if (l instanceof Comparable && ((Comparable) level).compareTo(l) >= 0) z(level, message);
    }

    /** StringValuesBuilder.appendAll, for the subclass merged from Ktor; the others have no values to append to. */
    public void m(String name, List values) {
        throw new UnsupportedOperationException(getClass().getName() + " holds no string values");
    }
}
