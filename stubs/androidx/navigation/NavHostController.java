// Stand-in for androidx.navigation.NavHostController (one implementation: NavController).
package androidx.navigation;

import android.content.Context;

public class NavHostController extends NavController {
    public NavHostController(Context context) {
        super(context);
    }
}
