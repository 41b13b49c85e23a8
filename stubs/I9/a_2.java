// Stand-in for org.koin.core.parameter.ParametersHolder (R8 name I9.a_2; a = values). Extends Koin's own class, so
// Koin takes it as it is.
package I9;

import java.util.ArrayList;
import java.util.List;

import org.koin.core.parameter.ParametersHolder;

public class a_2 extends ParametersHolder {
    public final List<Object> a;

    public a_2(List<Object> values) {
        super(values instanceof ArrayList ? values : new ArrayList<>(values), null);
        this.a = get_values();
    }
}
