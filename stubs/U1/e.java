// Stand-in for androidx.navigation.NamedNavArgumentKt.navArgument(name, builder) under its R8 name (U1.e): the
// NamedNavArgument the builder block describes (one implementation: NamedNavArgument).
package U1;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavArgumentBuilder;

import kotlin.jvm.functions.Function1;

public class e extends NamedNavArgument {
    public e(String name, Function1<? super NavArgumentBuilder, ?> builder) {
        super(name, build(builder));
    }

    private static androidx.navigation.NavArgument build(Function1<? super NavArgumentBuilder, ?> builder) {
        NavArgumentBuilder argument = new NavArgumentBuilder();
        builder.invoke(argument);
        return argument.build();
    }
}
