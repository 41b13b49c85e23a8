// Stand-in for androidx.activity.ComponentActivity under its R8 name (c.l_2; l = its lifecycle registry). MainActivity
// extends it (one implementation: androidx.activity.ComponentActivity).
package c;

import androidx.lifecycle.x_2;

public class l_2 extends activity.BaseActivity {
    public final x_2 l = (x_2) getLifecycle();
}
