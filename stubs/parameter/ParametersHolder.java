// Stand-in for org.koin.core.parameter.ParametersHolder under the name parameter.ParametersHolder (values as a field).
package parameter;

import java.util.List;

public class ParametersHolder extends I9.a_2 {
    public final List<Object> values;

    public ParametersHolder(List<Object> values) {
        super(values);
        this.values = a;
    }
}
