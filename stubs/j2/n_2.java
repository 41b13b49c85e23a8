// Stand-in for androidx.room.util.TableInfo.Index (R8 name j2.n_2); names with Room's "index_" prefix match any
// other such name.
package j2;

import java.util.List;
import java.util.Objects;

public final class n_2 {
    public final String name;
    public final boolean unique;
    public final List<String> columns;
    public final List<String> orders;

    public n_2(String name, boolean unique, List columns, List orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        this.orders = orders;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof n_2)) return false;
        n_2 other = (n_2) o;
        if (unique != other.unique || !columns.equals(other.columns) || !orders.equals(other.orders)) return false;
        return name.startsWith("index_") ? other.name.startsWith("index_") : name.equals(other.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name.startsWith("index_") ? "index_" : name, unique, columns, orders);
    }

    @Override
    public String toString() {
        return "Index {name = '" + name + "', unique = '" + unique + "', columns = " + columns + ", orders = " + orders + "}";
    }
}
