// Stand-in for the flow that Room's createFlow returns, under the name f2.SettingsFlow (f2.l_2 implements it).
package f2;

public interface SettingsFlow<T> extends kotlinx.coroutines.flow.Flow<T> {
}
