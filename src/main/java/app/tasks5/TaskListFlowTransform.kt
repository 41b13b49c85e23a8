/*
 * Sends every value of a database query flow, chosen from the incoming value, into the collector.
 * Kind 0 builds a task query on the settings database, and any kind other than 0 goes to the
 * project branch on the dates object. emitAll suspends until the chosen flow ends, so each call
 * lasts as long as that query.
 */
package app.tasks5

import app.data.database.Profile
import app.database.projectdao.ProjectsQueryCallable
import app.dispatch.LambdaSwitch as AllTasksQuery
import app.tasks3.TaskQueryFunction
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * Kind 0 maps a (profile, filter) pair to the matching task query,
 * kind 1 maps a filter to the matching project query.
 */
class TaskListFlowTransform(
    private val kind: Int,
    private val viewModel: TasksViewModel
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend operator fun invoke(q: FlowCollector<Any?>, context: Any?) {
        if (this.kind == 0) {
            // These casts require a Pair of Profile and TasksInfoDto; any other input throws
            // ClassCastException.
            val pair = context as Pair<*, *>
            val first = pair.first as Profile
            val second = pair.second as TasksInfoDto
            // Only ordinals 0 and 1 are handled: 0 passes the profile id to TaskQueryFunction, 1
            // uses an AllTasksQuery that never reads the profile, and any other ordinal throws
            // NoWhenBranchMatchedException.
            val l = when (second.ordinal) {
                0 -> {
                    val c = this.viewModel.settings
                    val g = first.id
                    val ss = arrayOf("my_tasks")
                    val y = TaskQueryFunction(0, g, c)
                    s0.c_2.c0(c.database, false, ss, y)
                }
                1 -> {
                    val c = this.viewModel.settings
                    val ss = arrayOf("my_tasks")
                    val b = AllTasksQuery(11, c)
                    s0.c_2.c0(c.database, false, ss, b)
                }
                else -> throw NoWhenBranchMatchedException()
            }
            q.emitAll(l)
        } else {
            // In this branch the input must be a TasksInfoDto on its own, not a Pair.
            val p = context as TasksInfoDto
            val l = when (p.ordinal) {
                // Ordinal 0 calls observeMyProjects directly, while ordinal 1 builds a
                // ProjectsQueryCallable over the same dates object.
                0 -> this.viewModel.dates.observeMyProjects()
                1 -> {
                    val d = this.viewModel.dates
                    val ss = arrayOf("my_projects")
                    val n = ProjectsQueryCallable(d, 0)
                    s0.c_2.c0(d.database, false, ss, n)
                }
                else -> throw NoWhenBranchMatchedException()
            }
            q.emitAll(l)
        }
    }
}
