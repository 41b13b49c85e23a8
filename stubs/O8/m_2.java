// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (R8 name O8.m_2; a = the main dispatcher).
package O8;

public final class m_2 {
    public static final K8.d_2 a = new K8.d_2();

    private m_2() {
    }
}
