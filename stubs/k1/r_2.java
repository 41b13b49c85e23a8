// Stand-in for androidx.core.app.NotificationManagerCompat.SideChannelManager (R8 name k1.r_2; m = its handler): the
// side channel's tasks run on a worker thread. With no side-channel service bound here, a task is posted with the
// framework NotificationManager (id 1, as the caller uses).
package k1;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;

public class r_2 {
    public final Handler m;

    public r_2(Context context) {
        HandlerThread thread = new HandlerThread("NotificationManagerCompat");
        thread.start();
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        this.m = new Handler(thread.getLooper(), message -> {
            if (message.obj instanceof o_2) manager.notify(null, 1, ((o_2) message.obj).notification);
            return true;
        });
    }
}
