// Stand-in for kotlinx.coroutines.flow.EmptyFlow (R8 name M8.f_2; l = INSTANCE).
package M8;

import kotlinx.coroutines.flow.FlowKt;
import standin.kotlin.Views;

public class f_2 {
    public static final g_2 l = (g_2) Views.of(FlowKt.emptyFlow());
}
