package transform

import app.chat2.ProjectViewModel
import app.model.category.CategoryEntity
import app.model.category.MyProjectDetailEntity
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import kotlin.coroutines.Continuation

/**
 * Suspend transform blocks of the project screen, by kind. Kind 6 (the one built): the project becomes the list of
 * its categories (the stored ones whose ids it lists), emitted again whenever the categories table changes.
 */
class FlowTransformFunction(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val viewModel: ProjectViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        val ids = (value as MyProjectDetailEntity).parentIds.ids
        collector.emitAll(viewModel.categoryRepository.observeAll().map { all -> (all as List<*>).filter { (it as CategoryEntity).id in ids } })
    }
}
