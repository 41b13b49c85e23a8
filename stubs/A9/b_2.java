// Stand-in for org.koin.core.KoinApplication (R8 name A9.b_2: a = its Koin, b = allowOverride). KoinApplication is
// final, so this wraps a real one made by KoinApplication.init().
package A9;

import org.koin.core.KoinApplication;

public class b_2 {
    public final KoinApplication application = KoinApplication.Companion.init();
    public final a_2 a = new a_2(application.getKoin());
    public boolean b = true;
}
