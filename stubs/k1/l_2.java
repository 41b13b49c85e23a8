// Stand-in for androidx.core.app.NotificationCompat.Builder (R8 name k1.l_2: e = title, f = text, g = content intent,
// j = priority, s = the notification whose icon is set, c = setAutoCancel, a = build, b = limitCharSequenceLength).
package k1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public class l_2 {
    private final Context context;
    private final String channelId;
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public int j;
    public final Notification s = new Notification();
    private boolean autoCancel;

    public l_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        s.when = System.currentTimeMillis();
    }

    public static CharSequence b(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    public final void c(boolean autoCancel) {
        this.autoCancel = autoCancel;
    }

    @SuppressWarnings("deprecation")
    public final Notification a() {
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setContentTitle(e)
                .setContentText(f)
                .setContentIntent(g)
                .setAutoCancel(autoCancel)
                .setPriority(j)
                .setWhen(s.when);
        if (s.icon != 0) builder.setSmallIcon(s.icon);
        return builder.build();
    }
}
