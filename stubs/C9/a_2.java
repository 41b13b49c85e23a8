// Stand-in for org.koin.core.context.GlobalContext (R8 name C9.a_2: a = the instance, also the lock the start takes;
// b = the started Koin, or null).
package C9;

public final class a_2 {
    public static final a_2 a = new a_2();
    public static volatile A9.a_2 b;

    private a_2() {
    }
}
