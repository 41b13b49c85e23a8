package app.data.database;

import com.google.android.gms.internal.measurement.v1_2;

import app.model.file.FileEntity;
import app.ui.helpers.SqliteStatement;

/**
 * Insert adapter of the files database (class id 3): writes file_entity rows, replacing a stored
 * row with the same id.
 */
public final class SlotPool extends v1_2 {
    public final int $r8$classId;

    public SlotPool(int classId) {
        super(25);
        this.$r8$classId = classId;
    }

    @Override
    public final String A() {
        return "INSERT OR REPLACE INTO `file_entity` (`id`,`fileName`,`type`) VALUES (?,?,?)";
    }

    @Override
    public final void x(SqliteStatement statement, Object obj) {
        FileEntity file = (FileEntity) obj;
        statement.bindText(file.id, 1);
        statement.bindText(file.fileName, 2);
        statement.bindText(file.type, 3);
    }
}
