// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl subclasses merged by R8 under the name
// app.tasks.FunctionReferenceAdapter ($r8$classId: 5 = CalendarDayList::get, 6 = CalendarItemPlacedListener::onItemPlaced,
// the calendar's month lookup and placement callback).
package app.tasks;

import app.calendar.CalendarDayList;
import app.calendar.CalendarItemPlacedListener;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

@SuppressWarnings("rawtypes")
public final class FunctionReferenceAdapter extends FunctionReferenceImpl implements Function1 {
    private final int classId;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        super(arity, receiver, owner, name, signature, flags);
        this.classId = classId;
    }

    @Override
    public Object invoke(Object p1) {
        if (classId == 5) return ((CalendarDayList) getBoundReceiver()).get(((Number) p1).intValue());
        ((CalendarItemPlacedListener) getBoundReceiver()).onItemPlaced(p1);
        return kotlin.Unit.INSTANCE;
    }
}
