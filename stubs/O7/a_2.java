// Stand-in for kotlinx.coroutines.CoroutineScope (R8 name O7.a_2, the ContextScope a composition hands out).
package O7;

public interface a_2 extends J8.B_2 {
}
