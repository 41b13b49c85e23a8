// Stand-in for the IntroShowcase library's scope (R8 name O2.a_2; a = the showcase state).
package O2;

public class a_2 {
    public final P2.c_2 a;

    public a_2(P2.c_2 state) {
        this.a = state;
    }
}
