// Stand-in for org.koin.core.parameter.ParametersHolder under the name app.inject.parameter.ParametersHolder; every
// holder that reaches a definition is one of these (D9.a_2 wraps Koin's own holders), so all its names fit it.
package app.inject.parameter;

import java.util.ArrayList;
import java.util.List;

public class ParametersHolder extends parameter.ParametersHolder {
    public ParametersHolder(List<Object> values) {
        super(values);
    }

    /** The holder as this type: itself, or a holder with the same values and index. */
    public static ParametersHolder of(org.koin.core.parameter.ParametersHolder holder) {
        if (holder instanceof ParametersHolder) return (ParametersHolder) holder;
        ParametersHolder copy = new ParametersHolder(holder == null ? new ArrayList<>() : holder.get_values());
        if (holder != null) copy.setIndex(holder.getIndex());
        return copy;
    }
}
