/*
 * Continuation for ProjectListViewModel.loadProjects: when resumed, it keeps the result, sets the
 * high bit of labelBits and calls loadProjects again with null arguments and itself.
 */
package app.createcategory;

public final class ViewModelContinuation extends l8.c_2 {
    public Object result;
    public int labelBits;
    public final ProjectListViewModel viewModel;

    public ViewModelContinuation(ProjectListViewModel viewModel, l8.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object w(Object result) {
        this.result = result;
        // flags a resumed call for the state machine
        labelBits |= 0x80000000;
        return ProjectListViewModel.loadProjects(viewModel, null, null, this);
    }
}
