// Stand-in for two exceptions R8 merged into one class (D7.a_2): org.koin.core.error.KoinApplicationAlreadyStartedException
// (made with a message) and com.google.android.gms.common.api.ApiException (made with a Status).
package D7;

import com.google.android.gms.common.api.Status;

public class a_2 extends RuntimeException {
    public final Status status;

    public a_2(String message) {
        super(message);
        this.status = null;
    }

    public a_2(Status status) {
        super(status.toString());
        this.status = status;
    }
}
