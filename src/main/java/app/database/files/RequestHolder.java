/*
 * Holds one database instance and a SlotPool sized 3. observeFile passes the client, the table
 * name file_entity and a DatabaseQuery of the id to s0.c_2.c0. saveFile wraps the file and the
 * shared pool in a DaoCallable and runs it through Room's suspending helper.
 */
package app.database.files;

import app.data.database.SlotPool;

import androidx.room.util.DBUtil;

import app.database.dao.DaoCallable;
import app.db.query.DatabaseQuery;

import database.DatabaseInstance;

import kotlin.coroutines.Continuation;

public final class RequestHolder {
    public final DatabaseInstance client;
    public final SlotPool slots;

    public RequestHolder(DatabaseInstance client) {
        this.client = client;
        slots = new SlotPool(3);
    }

    /**
     * The file_entity row id, or null while it is not stored.
     */
    public final f2.l_2 observeFile(String id) {
        return s0.c_2.c0(this.client, false, new String[]{"file_entity"}, new DatabaseQuery(id, 6));
    }

    public final Object saveFile(Object file, Continuation continuation) {
        // Under Room's DBUtil, false and true ask for a writable connection inside a transaction.
        return DBUtil.performSuspending(this.client, false, true, new DaoCallable(1, this.slots, file), continuation);
    }
}
