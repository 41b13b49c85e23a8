// Stand-in for com.google.firebase.messaging.RemoteMessage (R8 name R4.u_2): l = the message bundle, m = the data
// map (made from l by the code on first use), n = the notification part (likewise).
package R4;

import android.os.Bundle;

public final class u_2 {
    public final Bundle l;
    public q.e m;
    public j n;

    public u_2(Bundle bundle) {
        this.l = bundle;
    }
}
