/*
 * State object for re-entering ProjectLinkDao.runLinkQuery. The ProjectLinkDao given at
 * construction is kept in owner and passed first each time w calls that method with this.
 */
package app.database.projectdao;

import java.util.List;

public final class SuspendRepositoryQuery extends l8.c_2 {

    public final ProjectLinkDao owner;

    public Object result;
    public TaskDetailsRepository repository;
    public List pending;
    public int labelBits;

    public SuspendRepositoryQuery(ProjectLinkDao projectLinkDao, l8.c_2 continuation) {
        super(continuation);
        this.owner = projectLinkDao;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        // Sets only bit 31 and keeps the rest; for example, 5 becomes 0x80000005.
        this.labelBits |= Integer.MIN_VALUE;
        return ProjectLinkDao.runLinkQuery(this.owner, null, null, null, null, null, this);
    }
}
