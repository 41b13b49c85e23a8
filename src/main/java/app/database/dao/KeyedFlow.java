package app.database.dao;

import app.database.projectdao.CommentFilesLoader;
import app.db.query.DatabaseQuery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Keyed lambdas of the project repositories. kind 5 reads the categories whose parent is the key
 * first (its argument is the connection); kind 9 loads the comment files of one part of a map
 * (first is the CommentFilesLoader, second the connection, the argument the part).
 */
public final class KeyedFlow implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public KeyedFlow(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind == 5) {
            return new DatabaseQuery((String) this.first, 7).invoke(obj);
        }
        try {
            ((CommentFilesLoader) this.first).fetchCommentFiles((m2.b_2) this.second, (q.e) obj);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        return Unit.INSTANCE;
    }
}
