// Stand-in for androidx.navigation.NavController: a graph, a back stack of entries (one per screen; graphs have none),
// navigate(route, options) with popUpTo/inclusive/saveState, launchSingleTop and restoreState, popBackStack, entry
// lifecycles (top RESUMED, others CREATED, popped DESTROYED, all capped by the host's), the current entry as a
// StateFlow, and destination-changed listeners.
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.collections.ArrayDeque;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavController extends NavControllerBase {
    /** OnDestinationChangedListener, under the method name the code gives it. */
    public interface OnDestinationChangedListener {
        void onNavigated(NavController controller, NavDestination destination);
    }

    public final Context context;
    public final ArrayDeque<NavBackStackEntry> backQueue = new ArrayDeque<>();
    public final CopyOnWriteArrayList<OnDestinationChangedListener> onDestinationChangedListeners = new CopyOnWriteArrayList<>();
    public final U1.Q_2 navigatorProvider = new U1.Q_2();
    private final MutableStateFlow<NavBackStackEntry> currentBackStackEntryFlow = StateFlowKt.MutableStateFlow(null);
    private final Map<Integer, String> backStackMap = new HashMap<>();
    private final Map<String, List<NavBackStackEntry>> backStackStates = new HashMap<>();
    private NavGraph graph;
    private LifecycleOwner lifecycleOwner;
    private Lifecycle.State hostLifecycleState = Lifecycle.State.INITIALIZED;
    private NavBackStackEntry lastDispatched;
    private final LifecycleEventObserver hostObserver = (source, event) -> {
        hostLifecycleState = event.getTargetState();
        for (NavBackStackEntry entry : backQueue) entry.setHostLifecycleState(hostLifecycleState);
    };

    public NavController(Context context) {
        this.context = context;
    }

    public NavGraph getGraph() {
        if (graph == null) throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        return graph;
    }

    /** Sets the graph; a different graph replaces the whole back stack with its start destination. */
    public void setGraph(NavGraph newGraph, Bundle startArguments) {
        if (graph == newGraph) return;
        if (graph != null) {
            while (!backQueue.isEmpty()) destroy(backQueue.removeLast());
            backStackMap.clear();
            backStackStates.clear();
        }
        graph = newGraph;
        if (backQueue.isEmpty()) {
            NavDestination start = U1.g_2.a(newGraph);
            push(start, start.addDefaults(startArguments != null ? new Bundle(startArguments) : new Bundle()));
            dispatchOnDestinationChanged();
        }
    }

    public void setGraph(NavGraph newGraph) {
        setGraph(newGraph, null);
    }

    /** Follows the host's lifecycle (NavHost gives it the Activity). */
    public void setLifecycleOwner(LifecycleOwner owner) {
        if (owner == lifecycleOwner) return;
        if (lifecycleOwner != null) lifecycleOwner.getLifecycle().removeObserver(hostObserver);
        lifecycleOwner = owner;
        owner.getLifecycle().addObserver(hostObserver);
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        return backQueue.isEmpty() ? null : backQueue.last();
    }

    public NavDestination getCurrentDestination() {
        NavBackStackEntry entry = getCurrentBackStackEntry();
        return entry != null ? entry.destination : null;
    }

    public NavBackStackEntry getPreviousBackStackEntry() {
        return backQueue.size() < 2 ? null : backQueue.get(backQueue.size() - 2);
    }

    public StateFlow<NavBackStackEntry> getCurrentBackStackEntryFlow() {
        return currentBackStackEntryFlow;
    }

    public void navigate(String route) {
        navigate(route, (Function1) null);
    }

    @Override
    public void navigate(String route, NavOptionsBuilder options) {
        NavDestination node = null;
        Bundle arguments = null;
        for (NavDestination candidate : getGraph().allNodes()) {
            if (route.equals(candidate.route)) {
                node = candidate;
                arguments = candidate.addDefaults(new Bundle());
                break;
            }
            Bundle matched = candidate.matchRoute(route);
            // Among pattern matches this keeps the first one found unless a later one has no
            // arguments; the library also ranks matches by how many arguments they fill.
            if (matched != null && (node == null || candidate.isExact() && !node.isExact())) {
                node = candidate;
                arguments = matched;
            }
        }
        if (node == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        }
        NavDestination target = node instanceof NavGraph ? U1.g_2.a((NavGraph) node) : node;
        if (options.g != null) popBackStackInternal(options.g, options.e, options.f);
        else if (options.d != -1) popBackStackInternal(options.d, options.e, options.f);
        if (options.c && backStackMap.containsKey(target.id) && restoreState(target.id)) {
            dispatchOnDestinationChanged();
            return;
        }
        NavBackStackEntry top = getCurrentBackStackEntry();
        if (options.b && top != null && top.destination.id == target.id) {
            // Changes the arguments of the same entry object, where the library puts a new entry
            // with the same id in its place; the flow then emits nothing new, since a StateFlow
            // skips a value equal to the one it holds.
            top.replaceArguments(arguments);
            dispatchOnDestinationChanged();
            return;
        }
        push(target, arguments);
        dispatchOnDestinationChanged();
    }

    public boolean popBackStack() {
        NavBackStackEntry top = getCurrentBackStackEntry();
        return top != null && popBackStackInternal(top.destination.id, true, false) && dispatchOnDestinationChanged();
    }

    public boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        return popBackStackInternal(route, inclusive, saveState) && dispatchOnDestinationChanged();
    }

    public boolean popBackStack(int destinationId, boolean inclusive, boolean saveState) {
        return popBackStackInternal(destinationId, inclusive, saveState) && dispatchOnDestinationChanged();
    }

    public boolean navigateUp() {
        return backQueue.size() > 1 && popBackStack();
    }

    public boolean popBackStackInternal(String route, boolean inclusive, boolean saveState) {
        NavDestination node = findOnBackStack(route);
        return node != null && popBackStackInternal(node.id, inclusive, saveState);
    }

    /** Pops the entries above the last one for the destination (a graph: its lowest entry on top), and it if inclusive. */
    public boolean popBackStackInternal(int destinationId, boolean inclusive, boolean saveState) {
        int index = -1;
        for (int i = backQueue.size() - 1; i >= 0; i--) {
            if (backQueue.get(i).destination.id == destinationId) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            for (int i = backQueue.size() - 1; i >= 0 && inGraph(backQueue.get(i).destination, destinationId); i--) index = i;
        }
        if (index < 0) return false;
        int keep = inclusive ? index : index + 1;
        if (keep >= backQueue.size()) return false;
        List<NavBackStackEntry> popped = new ArrayList<>();
        while (backQueue.size() > keep) popped.add(0, backQueue.removeLast());
        if (saveState) {
            String stateId = UUID.randomUUID().toString();
            for (NavBackStackEntry entry : popped) backStackMap.put(entry.destination.id, stateId);
            backStackStates.put(stateId, popped);
        }
        for (NavBackStackEntry entry : popped) {
            entry.setMaxLifecycle(Lifecycle.State.DESTROYED);
            if (!saveState) entry.getViewModelStore().clear();
        }
        return true;
    }

    private static boolean inGraph(NavDestination destination, int graphId) {
        for (NavDestination at = destination.parent; at != null; at = at.parent) if (at.id == graphId) return true;
        return false;
    }

    private NavDestination findOnBackStack(String route) {
        NavDestination node = null;
        for (NavDestination candidate : getGraph().allNodes()) if (route.equals(candidate.route)) node = candidate;
        if (route.equals(getGraph().route)) node = getGraph();
        if (node == null) {
            for (int i = backQueue.size() - 1; i >= 0 && node == null; i--) {
                if (backQueue.get(i).destination.matchRoute(route) != null) node = backQueue.get(i).destination;
            }
        }
        return node;
    }

    private boolean restoreState(int destinationId) {
        String stateId = backStackMap.remove(destinationId);
        List<NavBackStackEntry> saved = backStackStates.remove(stateId);
        Iterator<Map.Entry<Integer, String>> others = backStackMap.entrySet().iterator();
        while (others.hasNext()) if (others.next().getValue().equals(stateId)) others.remove();
        if (saved == null || saved.isEmpty()) return false;
        for (NavBackStackEntry entry : saved) add(NavBackStackEntry.restore(entry));
        return true;
    }

    private void push(NavDestination destination, Bundle arguments) {
        add(NavBackStackEntry.create(destination, arguments));
    }

    private void add(NavBackStackEntry entry) {
        entry.setHostLifecycleState(hostLifecycleState);
        backQueue.addLast(entry);
    }

    private void destroy(NavBackStackEntry entry) {
        entry.setMaxLifecycle(Lifecycle.State.DESTROYED);
        entry.getViewModelStore().clear();
    }

    /** Moves entries to their states, publishes the current entry and tells the listeners of a new one. */
    public boolean dispatchOnDestinationChanged() {
        int last = backQueue.size() - 1;
        // Every entry below the top gets CREATED here; the library keeps those still visible under
        // a dialog or other floating window at STARTED.
        for (int i = 0; i <= last; i++) backQueue.get(i).setMaxLifecycle(i == last ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED);
        NavBackStackEntry top = getCurrentBackStackEntry();
        currentBackStackEntryFlow.setValue(top);
        // Listeners hear only of a top entry other than the last one they heard of, while the
        // library calls them on every dispatch that leaves an entry on the stack.
        if (top != null && top != lastDispatched) {
            lastDispatched = top;
            for (OnDestinationChangedListener listener : onDestinationChangedListeners) listener.onNavigated(this, top.destination);
        }
        return top != null;
    }
}
