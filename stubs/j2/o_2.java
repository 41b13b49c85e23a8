// Stand-in for androidx.room.util.TableInfo (R8 name j2.o_2): a table's columns, foreign keys and indices, as the
// entity declares them or as read from the database with PRAGMA table_info / foreign_key_list / index_list.
package j2;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class o_2 {
    public final String name;
    public final Map<String, l_2> columns;
    public final Set<m_2> foreignKeys;
    public final Set<n_2> indices;

    public o_2(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    /** TableInfo.read: the table as the database has it. */
    public static o_2 read(SQLiteConnection connection, String table) {
        Map<String, l_2> columns = new LinkedHashMap<>();
        try (SQLiteStatement s = connection.prepare("PRAGMA table_info(`" + table + "`)")) {
            while (s.step()) {
                columns.put(s.getText(1), new l_2(s.getText(1), s.getText(2), s.getLong(3) != 0, (int) s.getLong(5), s.isNull(4) ? null : s.getText(4), 2));
            }
        }
        Map<Long, String[]> keyHeads = new TreeMap<>();
        Map<Long, List<String>> from = new TreeMap<>(), to = new TreeMap<>();
        try (SQLiteStatement s = connection.prepare("PRAGMA foreign_key_list(`" + table + "`)")) {
            while (s.step()) {
                long id = s.getLong(0);
                keyHeads.put(id, new String[]{s.getText(2), s.getText(6), s.getText(5)});
                from.computeIfAbsent(id, k -> new ArrayList<>()).add(s.getText(3));
                to.computeIfAbsent(id, k -> new ArrayList<>()).add(s.getText(4));
            }
        }
        Set<m_2> foreignKeys = new LinkedHashSet<>();
        for (Map.Entry<Long, String[]> e : keyHeads.entrySet()) {
            String[] h = e.getValue();
            foreignKeys.add(new m_2(h[0], h[1], h[2], from.get(e.getKey()), to.get(e.getKey())));
        }
        List<String[]> indexHeads = new ArrayList<>();
        try (SQLiteStatement s = connection.prepare("PRAGMA index_list(`" + table + "`)")) {
            while (s.step()) {
                if ("c".equals(s.getText(3))) indexHeads.add(new String[]{s.getText(1), String.valueOf(s.getLong(2))});
            }
        }
        // Room gives the whole table null indices when an index's columns can't be read; this stub
        // always builds a set, even for such an index.
        Set<n_2> indices = new LinkedHashSet<>();
        for (String[] h : indexHeads) {
            TreeMap<Long, String[]> cols = new TreeMap<>();
            try (SQLiteStatement s = connection.prepare("PRAGMA index_xinfo(`" + h[0] + "`)")) {
                while (s.step()) {
                    if (s.getLong(5) != 0) cols.put(s.getLong(0), new String[]{s.getText(2), s.getLong(3) != 0 ? "DESC" : "ASC"});
                }
            }
            List<String> names = new ArrayList<>(), orders = new ArrayList<>();
            for (String[] c : cols.values()) {
                names.add(c[0]);
                orders.add(c[1]);
            }
            indices.add(new n_2(h[0], !"0".equals(h[1]), names, orders));
        }
        return new o_2(table, columns, foreignKeys, indices);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof o_2)) return false;
        o_2 other = (o_2) o;
        if (!name.equals(other.name) || !columns.equals(other.columns) || !foreignKeys.equals(other.foreignKeys)) return false;
        return indices == null || other.indices == null || indices.equals(other.indices);
    }

    @Override
    public int hashCode() {
        return (name.hashCode() * 31 + columns.hashCode()) * 31 + foreignKeys.hashCode();
    }

    @Override
    public String toString() {
        return "TableInfo {name = '" + name + "', columns = " + columns.values() + ", foreignKeys = " + foreignKeys + ", indices = " + indices + "}";
    }
}
