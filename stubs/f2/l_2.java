// Stand-in for the flow that Room's createFlow returns (R8 name f2.l_2); the code also types it under the
// SettingsFlow names, which this class implements.
package f2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class l_2<T> implements Flow<T>, M8.g_2<T>, f2.SettingsFlow<T>, app.flow.SettingsFlow<T>, app.settings.SettingsFlow<T>,
        app.data.SettingsFlow<T>, app.profile.SettingsFlow<T>, prefs.SettingsFlow<T> {
    private final Flow<T> source;

    public l_2(Flow<T> source) {
        this.source = source;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return source.collect(collector, continuation);
    }
}
