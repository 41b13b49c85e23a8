// Stand-in for kotlinx.coroutines.flow.Flow (R8 name M8.j, an upstream flow; c = collect).
package M8;

public interface j<T> extends g_2<T> {
}
