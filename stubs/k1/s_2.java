// Stand-in for androidx.core.app.NotificationManagerCompat (R8 name k1.s_2: a = the framework NotificationManager,
// e = the side-channel lock, f = the side-channel manager once made).
package k1;

import android.app.NotificationManager;
import android.content.Context;

public class s_2 {
    public static final Object e = new Object();
    public static r_2 f;
    public final NotificationManager a;

    public s_2(Context context) {
        this.a = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
