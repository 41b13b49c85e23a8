// Stand-in for androidx.compose.runtime.SnapshotStateKt (name flows.FlowStates).
package flows;

public final class FlowStates {
    private FlowStates() {
    }

    @SuppressWarnings("rawtypes")
    public static androidx.compose.runtime.SnapshotMutableStateImpl collectAsState(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, composer);
    }
}
