package app.tasks3;

import com.google.android.gms.internal.measurement.x1_2;

import java.util.List;

public final class TasksLoadContinuation extends l8.c_2 {
    public SearchUiState owner;
    public List items;
    public Object result;
    public int state;

    public TasksLoadContinuation(j8.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object w(Object obj) {
        // Stored before re-entry so the call below can take the resumed value from this object
        // rather than from its null arguments.
        this.result = obj;
        // The sign bit tells the suspend function that it is resumed through this continuation.
        this.state |= Integer.MIN_VALUE;
        return x1_2.x(null, null, null, this);
    }
}
