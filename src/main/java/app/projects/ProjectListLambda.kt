package app.projects

/** Callbacks of the project list (R8 lambda group); kind 2 sets the list's order to the [CategoryData] it gets. */
class ProjectListLambda(private val viewModel: ProjectListViewModel, private val kind: Int) : functions.Callback1 {
    override fun invoke(p1: Any?): Any? {
        if (p1 is CategoryData) viewModel.sortMode.value = p1
        return Unit
    }
}
