// Stand-in for com.google.firebase.messaging.RemoteMessage.Notification (R8 name R4.j; a = title, b = body).
package R4;

import com.google.firebase.messaging.NotificationParams;

public final class j {
    public final String a;
    public final String b;

    public j(NotificationParams params) {
        this.a = params.getString("gcm.n.title");
        this.b = params.getString("gcm.n.body");
    }
}
