// Stand-in for the definition lambdas of Koin's androidContext module (name factories.ContextFactory; mode 0 = the
// Application, 1 = any other Context): each gives back the context it was made with.
package factories;

import android.content.Context;
import kotlin.jvm.functions.Function2;

public final class ContextFactory implements Function2<Object, Object, Object> {
    public final Context context;
    public final int mode;

    public ContextFactory(Context context, int mode) {
        this.context = context;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        return this.context;
    }
}
