// Stand-in for com.google.crypto.tink.subtle.Random (R8 name m4.w_2; a = the thread-local SecureRandom).
package m4;

public final class w_2 {
    public static final B0.f0_2 a = new B0.f0_2();

    private w_2() {
    }
}
