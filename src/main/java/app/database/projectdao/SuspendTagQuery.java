/*
 * State object for re-entering Dialogs.runCommentFilesQuery: w saves the value passed in and calls
 * it again with this as the last argument.
 */
package app.database.projectdao;

import app.db.query.Dialogs;

import java.util.List;

public final class SuspendTagQuery extends l8.c_2 {

    public Object result;
    public CommentFilesLoader repository;
    public List pending;
    public int labelBits;

    public SuspendTagQuery(j8.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        // Sets only bit 31 and keeps the lower bits; for example, 6 becomes 0x80000006.
        this.labelBits |= Integer.MIN_VALUE;
        return Dialogs.runCommentFilesQuery(null, null, null, this);
    }
}
