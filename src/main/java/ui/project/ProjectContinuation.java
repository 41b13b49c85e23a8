/*
 * Continuation object for EditProjectViewModel.updateProject. Its w stores the incoming result,
 * sets the top bit of label and calls updateProject again with null arguments and itself. It
 * returns the suspended marker unchanged and boxes any other outcome.
 */
package ui.project;

import f8.m_2;

public final class ProjectContinuation extends l8.c_2 {

    public final EditProjectViewModel repository;
    public Object result;
    public int label;

    public ProjectContinuation(EditProjectViewModel repository, l8.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = EditProjectViewModel.updateProject(repository, null, null, this);
        return outcome == k8.a_2.COROUTINE_SUSPENDED
                ? outcome
                : m_2.box(outcome);
    }
}
