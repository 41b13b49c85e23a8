/*
 * A no-argument callback whose behavior is chosen by an integer code fixed at construction, each
 * code acting on one MutableState. Most codes either write a constant into the state (null, TRUE,
 * FALSE, a view singleton or an ErrorKind value) or invert a Boolean held there, and then return
 * Unit. Codes 5, 11 and 26 instead read the state as a navigation entry and return whether its
 * route equals a fixed string, leaving the state untouched. The caller must pair each code with a
 * state whose value has the type that case casts to.
 */
package app.auth2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import P.MutableState;
import app.calendar.ErrorKind;
import app.tasks5.MonthView;
import app.tasks5.WeekView;

public final class StateSetterAction implements app.callbacks.Action {
    /**
     * Selects the switch case in invoke; the same code always performs the same action on the same
     * state.
     */
    public final int action;
    public final MutableState state;
    public StateSetterAction(MutableState state, int action) {
        this.action = action;
        this.state = state;
    }
    @Override
    public final Object invoke() {
        int action = this.action;
        MutableState state = this.state;
        // Codes with no case of their own, such as negative codes or any above 28, fall to the
        // default and write FALSE, just like codes 1 or 27.
        switch (action) {
            case 0:
                state.setValue(null);
                return Unit.INSTANCE;
            case 1:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                // The value is cast to Boolean and unboxed, so a null state throws
                // NullPointerException and a non-Boolean throws ClassCastException; TRUE becomes
                // FALSE and FALSE becomes TRUE. Codes 4, 12, 14 and 16 work the same way.
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
            case 3:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
            case 5: {
                String route;
                // A null entry and a null destination m both give a null route, which never equals
                // the literal, so the result is false; codes 11 and 26 follow the same path with
                // other routes.
                U1.k entry = (U1.k) state.getValue();
                if(entry!=null){
                    U1.z_2 destination = entry.m;
                    route=destination!=null ? destination.r : null;
                } else{
                    route = null;
                }
                // Returns a Boolean rather than Unit; an entry whose destination route r is
                // "task/list" gives true.
                return Intrinsics.areEqual(route,"task/list");
            }
            case 6:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 7: {
                MonthView monthView = MonthView.INSTANCE;
                // The same MonthView.INSTANCE object is stored each time, and code 9 stores
                // WeekView.INSTANCE the same way.
                state.setValue(monthView);
                return Unit.INSTANCE;
            }
            case 8:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 9: {
                WeekView weekView = WeekView.INSTANCE;
                state.setValue(weekView);
                return Unit.INSTANCE;
            }
            case 10:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11: {
                String route;
                U1.k entry = (U1.k) state.getValue();
                if(entry!=null){
                    U1.z_2 destination = entry.m;
                    route=destination!=null ? destination.r : null;
                } else{
                    route = null;
                }
                return Intrinsics.areEqual(route,"task/list_all");
            }
            case 12:
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
            case 13:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
            case 15:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 16:
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
            case 17:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 18: {
                // Codes 18 and 21 both store ErrorKind.ASSIGNED, and code 22 stores
                // ErrorKind.PROJECT into the same kind of state.
                ErrorKind assigned = ErrorKind.ASSIGNED;
                state.setValue(assigned);
                return Unit.INSTANCE;
            }
            case 19:
                state.setValue(null);
                return Unit.INSTANCE;
            case 20:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 21: {
                ErrorKind assigned = ErrorKind.ASSIGNED;
                state.setValue(assigned);
                return Unit.INSTANCE;
            }
            case 22: {
                ErrorKind project = ErrorKind.PROJECT;
                state.setValue(project);
                return Unit.INSTANCE;
            }
            case 23:
                state.setValue(null);
                return Unit.INSTANCE;
            case 24:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 25:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 26: {
                String route;
                U1.k entry = (U1.k) state.getValue();
                if(entry!=null){
                    U1.z_2 destination = entry.m;
                    route=destination!=null ? destination.r : null;
                } else{
                    route = null;
                }
                return Intrinsics.areEqual(route,"/profile/info");
            }
            case 27:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 28:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
