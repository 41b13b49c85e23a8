/*
 * Resumption state for TaskListViewModel.fetchResult. On resume, w stores the result, sets the
 * sign bit of label and calls fetchResult again with null and this object. A suspended marker is
 * passed straight through, and any other value is boxed.
 */
package app.tasks2;

public final class RepoCallContinuation extends l8.c_2 {
    public final TaskListViewModel repository;
    public Object result;
    public int label;

    public RepoCallContinuation(TaskListViewModel repository, l8.c_2 continuationImpl) {

        super(continuationImpl);
        this.repository = repository;
    }

    @Override
    public final Object w(Object obj) {

        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = repository.fetchResult(null, this);
        return outcome == k8.a_2.COROUTINE_SUSPENDED ? outcome : f8.m_2.box(outcome);
    }
}
