// Stand-in for the runnable lambda group of com.google.firebase.messaging (R8 name A4.a_2). Kind 3 is deleteToken's
// network step: forget the token, then complete the task source.
package A4;

public class a_2 implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public a_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        if (kind != 3) throw new UnsupportedOperationException("A4.a_2 kind " + kind);
        try {
            ((com.google.firebase.messaging.FirebaseMessaging) first).deleteTokenBlocking();
            ((G3.h_2) second).b(null);
        } catch (RuntimeException e) {
            ((G3.h_2) second).setException(e);
        }
    }
}
