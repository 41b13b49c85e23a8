// Stand-in for androidx.room.util.TableInfo.ForeignKey (R8 name j2.m_2).
package j2;

import java.util.List;
import java.util.Objects;

public final class m_2 {
    public final String referenceTable;
    public final String onDelete;
    public final String onUpdate;
    public final List<String> columnNames;
    public final List<String> referenceColumnNames;

    public m_2(String referenceTable, String onDelete, String onUpdate, List columnNames, List referenceColumnNames) {
        this.referenceTable = referenceTable;
        this.onDelete = onDelete;
        this.onUpdate = onUpdate;
        this.columnNames = columnNames;
        this.referenceColumnNames = referenceColumnNames;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof m_2)) return false;
        m_2 other = (m_2) o;
        return referenceTable.equals(other.referenceTable) && onDelete.equals(other.onDelete) && onUpdate.equals(other.onUpdate)
                && columnNames.equals(other.columnNames) && referenceColumnNames.equals(other.referenceColumnNames);
    }

    @Override
    public int hashCode() {
        // Objects.hash starts from 1, so the values differ from Room's ForeignKey.hashCode, which
        // starts from referenceTable's hash; equal keys still hash alike.
        return Objects.hash(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
    }

    @Override
    public String toString() {
        return "ForeignKey {referenceTable = '" + referenceTable + "', onDelete = '" + onDelete + "', onUpdate = '" + onUpdate
                + "', columnNames = " + columnNames + ", referenceColumnNames = " + referenceColumnNames + "}";
    }
}
