// Stand-in for androidx.lifecycle.LifecycleRegistry: keeps the state, moves it one event at a time and tells each
// observer every event on the way, as the real one does (main thread only, no re-entrancy queue).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LifecycleRegistry extends Lifecycle {
    /**
     * Held strongly, where the library keeps a weak reference.
     */
    private final LifecycleOwner owner;
    private final Map<LifecycleObserver, State> observers = new LinkedHashMap<>();
    /**
     * Public here, so assigning it directly skips stateChanged and sync, and observers get no
     * events.
     */
    public State currentState = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public State getCurrentState() {
        return currentState;
    }

    public void setCurrentState(State state) {
        moveTo(state);
    }

    public void handleLifecycleEvent(Event event) {
        moveTo(event.getTargetState());
    }

    /** Called after the state changes (subclasses mirror it in their own fields). */
    protected void stateChanged(State state) {
    }

    private void moveTo(State next) {
        if (currentState == next) return;
        if (currentState == State.INITIALIZED && next == State.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to DESTROYED, but was INITIALIZED in component " + owner);
        }
        currentState = next;
        stateChanged(next);
        sync();
        if (next == State.DESTROYED) observers.clear();
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) return;
        observers.put(observer, currentState == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
        sync();
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    private void sync() {
        // Moves observers in insertion order either way, where the library moves them down newest
        // first.
        List<LifecycleObserver> pending = new ArrayList<>(observers.keySet());
        for (LifecycleObserver observer : pending) {
            State state = observers.get(observer);
            while (state != null && state != currentState) {
                Event event = state.compareTo(currentState) < 0 ? Event.upFrom(state) : Event.downFrom(state);
                if (event == null) break;
                state = event.getTargetState();
                observers.put(observer, state);
                if (observer instanceof LifecycleEventObserver) ((LifecycleEventObserver) observer).onStateChanged(owner, event);
                state = observers.get(observer);
            }
        }
    }
}
