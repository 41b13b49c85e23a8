// Stand-in for the flow that Room's createFlow returns, under the name app.flow.SettingsFlow (f2.l_2 implements it).
package app.flow;

public interface SettingsFlow<T> extends kotlinx.coroutines.flow.Flow<T> {
}
