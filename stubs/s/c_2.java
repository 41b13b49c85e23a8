// Stand-in for AnimatedContent's default contentKey (R8 name s.c_2; n = the identity: a state is its own key).
package s;

public final class c_2 implements u8.c_2 {
    public static final c_2 n = new c_2();

    private c_2() {
    }

    @Override
    public Object l(Object state) {
        return state;
    }
}
