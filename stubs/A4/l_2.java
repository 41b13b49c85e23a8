// Stand-in for the gms task listener lambda group under its R8 name A4.l_2 (see listeners.ListenerAdapter).
package A4;

public class l_2 extends listeners.ListenerAdapter {
    public l_2(Object function, int kind) {
        super(function, kind);
    }

    public l_2(int kind) {
        super(kind);
    }
}
