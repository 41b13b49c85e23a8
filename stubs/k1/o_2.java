// Stand-in for androidx.core.app.NotificationManagerCompat.NotifyTask (R8 name k1.o_2): a notification to post for a
// package through the side channel.
package k1;

import android.app.Notification;

public class o_2 {
    public final String packageName;
    public final Notification notification;

    public o_2(String packageName, Notification notification) {
        this.packageName = packageName;
        this.notification = notification;
    }
}
