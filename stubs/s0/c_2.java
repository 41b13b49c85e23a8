// Stand-in for the R8-merged static bag s0.c_2. Room members here: c0 = androidx.room.coroutines.FlowUtil
// .createFlow, o0 = androidx.room.util.RelationUtil.recursiveFetchArrayMap; Y = androidx.compose.runtime.collectAsState(StateFlow).
// N = Offset(x, y) (two floats packed). The app's composables of this bag (D, F, H, J, K) are not written yet.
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
}
