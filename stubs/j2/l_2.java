// Stand-in for androidx.room.util.TableInfo.Column (R8 name j2.l_2): compared as Room compares a column from
// the entity with one read from the database (name, key position, NOT NULL, affinity, default value).
package j2;

import java.util.Locale;

public final class l_2 {
    public final String name;
    public final String type;
    public final boolean notNull;
    public final int primaryKeyPosition;
    public final String defaultValue;
    /** 0 unknown, 1 from the entity, 2 from the database. */
    public final int createdFrom;
    public final int affinity;

    public l_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.name = name;
        this.type = type;
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
        this.createdFrom = createdFrom;
        // A null type gets affinity 1 (undefined) in this stub, whereas Room gives a null type
        // BLOB affinity, 5.
        String t = type == null ? "" : type.toUpperCase(Locale.US);
        this.affinity = t.contains("INT") ? 3 : t.contains("CHAR") || t.contains("CLOB") || t.contains("TEXT") ? 2
                : t.contains("BLOB") ? 5 : t.contains("REAL") || t.contains("FLOA") || t.contains("DOUB") ? 4 : 1;
    }

    private static boolean sameDefault(String a, String b) {
        if (a == null || b == null) return a == b;
        // Strips every outer pair of parentheses from both values, whereas Room strips one
        // balanced pair from the first value only, so "((0))" equals "0" here but not in Room.
        String x = a.trim(), y = b.trim();
        while (x.length() > 1 && x.startsWith("(") && x.endsWith(")")) x = x.substring(1, x.length() - 1).trim();
        while (y.length() > 1 && y.startsWith("(") && y.endsWith(")")) y = y.substring(1, y.length() - 1).trim();
        return x.equals(y);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof l_2)) return false;
        l_2 other = (l_2) o;
        if (primaryKeyPosition != other.primaryKeyPosition || !name.equals(other.name) || notNull != other.notNull) return false;
        if (createdFrom == 1 && other.createdFrom == 2 && defaultValue != null && !sameDefault(defaultValue, other.defaultValue)) return false;
        if (createdFrom == 2 && other.createdFrom == 1 && other.defaultValue != null && !sameDefault(other.defaultValue, defaultValue)) return false;
        if (createdFrom != 0 && createdFrom == other.createdFrom && !sameDefault(defaultValue, other.defaultValue)) return false;
        return affinity == other.affinity;
    }

    @Override
    public int hashCode() {
        return (name.hashCode() * 31 + affinity) * 31 + (notNull ? 1231 : 1237) * 31 + primaryKeyPosition;
    }

    @Override
    public String toString() {
        return "Column {name = '" + name + "', type = '" + type + "', affinity = '" + affinity + "', notNull = '" + notNull
                + "', primaryKeyPosition = '" + primaryKeyPosition + "', defaultValue = '" + (defaultValue == null ? "undefined" : defaultValue) + "'}";
    }
}
