/*
 * Holds the suspended state of ProfileDao.saveFiles: the group, items, resume result and state
 * label survive across suspension. invokeSuspend re-enters saveFiles with every data argument
 * null, passing only this continuation.
 */
package app.database.dao;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FilesContinuation extends ContinuationImpl {
    public PrivateChatDao group;
    public List items;
    public Object result;
    public int label;
    public final ProfileDao dao;

    public FilesContinuation(ProfileDao profileDao, ContinuationImpl continuation) {
        super(continuation);
        this.dao = profileDao;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as resumed from suspension.
        this.label |= Integer.MIN_VALUE;
        return ProfileDao.saveFiles(this.dao, null, null, null, null, this);
    }
}
