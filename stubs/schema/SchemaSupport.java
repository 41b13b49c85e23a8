// Stand-in for R8 outlines of Room's generated schema validation (name schema.SchemaSupport): the last column
// put into a table's column map (giving the new foreign-key set) and the mismatch message.
package schema;

import java.util.LinkedHashSet;
import java.util.Map;

public final class SchemaSupport {
    private SchemaSupport() {
    }

    public static LinkedHashSet putLastColumn(Map columns, String name, Object column) {
        columns.put(name, column);
        return new LinkedHashSet();
    }

    public static String concat(String head, Object expected, String middle, Object found) {
        return head + expected + middle + found;
    }
}
