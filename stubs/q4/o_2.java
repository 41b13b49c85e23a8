// Stand-in for com.google.crypto.tink.streamingaead.StreamingAeadWrapper (R8 name q4.o_2; a = its one instance).
package q4;

public final class o_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }
}
