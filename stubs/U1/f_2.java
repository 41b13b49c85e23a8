// Stand-in for the navArgument builder block { type = ... } (R8 name U1.f_2): sets the argument's NavType.
package U1;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.jvm.functions.Function1;

public class f_2 implements Function1<NavArgumentBuilder, kotlin.Unit> {
    private final NavType<?> type;

    public f_2(NavType<?> type) {
        this.type = type;
    }

    @Override
    public kotlin.Unit invoke(NavArgumentBuilder builder) {
        builder.type = type;
        return kotlin.Unit.INSTANCE;
    }
}
