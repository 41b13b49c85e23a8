// Stand-in for the flow that Room's createFlow returns, under the name prefs.SettingsFlow (f2.l_2 implements it).
package prefs;

public interface SettingsFlow<T> extends kotlinx.coroutines.flow.Flow<T> {
}
