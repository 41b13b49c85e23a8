// Stand-in for kotlinx.coroutines.CancelledContinuation (R8 name J8.m_2): the state of a cancelled continuation as
// J8.l_2.r gives it (a = the real state).
package J8;

import kotlinx.coroutines.CancelledContinuation;

public final class m_2 {
    public final CancelledContinuation a;

    public m_2(CancelledContinuation state) {
        this.a = state;
    }
}
