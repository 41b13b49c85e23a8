// Stand-in for the flow that Room's createFlow returns, under the name app.profile.SettingsFlow (f2.l_2 implements it).
package app.profile;

public interface SettingsFlow<T> extends kotlinx.coroutines.flow.Flow<T> {
}
