package app.tasks3;

import com.google.android.gms.internal.measurement.x1_2;

import java.util.List;

public final class TasksSyncContinuation extends l8.c_2 {
    public SearchUiState owner;
    public List items;
    public Object result;
    public int state;

    public TasksSyncContinuation(j8.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object w(Object obj) {
        // Same pattern as the load continuation: the value is kept here because the call below
        // passes only nulls and this object.
        this.result = obj;
        // The sign bit tells the suspend function that it is resumed through this continuation.
        this.state |= Integer.MIN_VALUE;
        return x1_2.y(null, null, null, this);
    }
}
