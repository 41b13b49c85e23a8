// Stand-in for the kotlinx.serialization lambda that names the element class of a parametrized type
// (R8 name W8.g_2, two merged copies, kinds 0 and 1): returns the classifier of the first type argument.
package W8;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KType;

public class g_2 implements Function0 {
    public final int kind;
    public final List types;

    public g_2(int kind, List types) {
        this.kind = kind;
        this.types = types;
    }

    @Override
    public Object invoke() {
        return ((KType) types.get(0)).getClassifier();
    }
}
