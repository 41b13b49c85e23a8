/*
 * Turns a Play services Status into an exception by passing it to the D7.a_2 superclass.
 */
package app.dispatch2;

import com.google.android.gms.common.api.Status;

public final class StatusException extends D7.a_2 {
    public StatusException(Status status) {
        super(status);
    }
}
