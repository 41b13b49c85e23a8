/*
 * The contract for an object that holds listeners and items, takes registrations and dispatches,
 * and can be reset, closed and checked for state.
 */
package app.dispatch2;

import java.util.Set;

public interface ListenerHost {
    boolean isReady();
    Set getListeners();
    void setTag(String tag);
    int getCount();
    boolean isActive();
    i3.d_2[] getItems();
    void register(c3.e event);
    void reset();
    void dispatch(l3.d_2 hint);
    String getLabel();
    void close();
    boolean isClosed();
    void apply(l3.h_2 encoder, Set candidates);
}
