// Stand-in for the R8-merged static bag s0.c_2. Room members here: c0 = androidx.room.coroutines.FlowUtil
// .createFlow, o0 = androidx.room.util.RelationUtil.recursiveFetchArrayMap; Y = androidx.compose.runtime.collectAsState(StateFlow).
// N = Offset(x, y) (two floats packed). The app's F, a file row, is written on the material stand-ins (no app types, as
// stubs/app/state uses this bag); D, a list whose rows hand their item to onClick, likewise; K, a group chat's message
// (the app's ItemData, shown as its text), likewise; its other composables (H, J) are not written yet.
package s0;

import java.util.Iterator;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class c_2 {
    private c_2() {
    }

    public static f2.l_2 c0(androidx.room.RoomDatabase db, boolean inTransaction, String[] tableNames, Function1 block) {
        return androidx.room.coroutines.FlowUtil.createFlow(db, inTransaction, tableNames, block);
    }

    /** Hands the map to fetchBlock in parts of at most 999 keys (SQLite's bound-parameter limit); results stay in the lists. */
    public static void o0(Map map, Function1 fetchBlock) {
        Map part = newLike(map);
        Iterator<Map.Entry> it = map.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry e = it.next();
            part.put(e.getKey(), e.getValue());
            if (part.size() == 999 || !it.hasNext()) {
                fetchBlock.invoke(part);
                for (Object k : part.keySet()) map.put(k, part.get(k));
                part = newLike(map);
            }
        }
    }

    private static Map newLike(Map map) {
        try {
            return (Map) map.getClass().getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            try {
                return (Map) map.getClass().getDeclaredConstructor(int.class).newInstance(999);
            } catch (ReflectiveOperationException e2) {
                throw new IllegalStateException(e2);
            }
        }
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl Y(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, composer);
    }
    public static long N(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /**
     * The app's F: a file's row, its name and date (a tap opens it when onOpen is given) and a delete button when onDelete
     * is given. The owner type, id, type, size and width only change drawing.
     */
    public static void F(String name, long size, String date, String id, String type, Object ownerType, Object modifier,
            Object onOpen, Object onDelete, float maxWidth, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        standin.ui.Node row = standin.ui.Slots.open(onOpen != null ? "clickable" : "layout", modifier);
        if (onOpen != null) row.onClick = standin.ui.Slots.click(onOpen);
        standin.ui.Tree.leaf("text").text = name;
        if (date != null && !date.isEmpty()) standin.ui.Tree.leaf("text").text = date;
        if (onDelete != null) {
            androidx.compose.material3.IconButtonKt.IconButton(onDelete, null, true, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>)
                    (c, flags) -> { androidx.compose.material3.IconKt.Icon(null, "Delete", null, 0L, c, 0, 0); return kotlin.Unit.INSTANCE; },
                    composer, 0, 0);
        }
        standin.ui.Slots.close();
    }

    /** The app's D: one row per item (its text); a tap hands the item to onClick. */
    public static void D(java.util.List items, Function1 onClick, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        standin.ui.Slots.open("column", modifier);
        for (Object item : items) {
            standin.ui.Node row = standin.ui.Tree.leaf("clickable");
            row.text = String.valueOf(item);
            row.onClick = () -> onClick.invoke(item);
        }
        standin.ui.Slots.close();
    }

    /** The app's K: a message of a group chat's list (the app's ItemData: the message and its files, shown as its text). */
    public static void K(Object lazyItem, Object item, float maxWidth, Function1 onFileClick, androidx.compose.runtime.Composer composer, int changed) {
        standin.ui.Slots.leaf("text", null).text = String.valueOf(item);
    }
}
