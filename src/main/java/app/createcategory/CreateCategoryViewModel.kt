package app.createcategory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.category2.CategoryIdResolver
import app.database.projectdao.CategoryRepository
import app.database.projectdao.getCategories
import app.database.projectdao.toNodes
import kotlinx.coroutines.flow.map
import app.download.TicketAttachmentRepository
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

/**
 * The new-category form (name, parent categories, cover image) and its submission; [items] are
 * the categories that can be picked as parents, as a tree.
 */
open class CreateCategoryViewModel(
    @JvmField val resolver: CategoryIdResolver,
    categoryRepository: CategoryRepository,
    @JvmField val fileStorage: TicketAttachmentRepository,
) : ViewModel() {
    @JvmField val stateFlow = M8.a0_2.c(CreateCategoryState(null, "", emptyList<String>(), false, false, "")) as M8.n0_2<CreateCategoryState>
    @JvmField val uiState = M8.V_2(stateFlow)
    @JvmField val items = M8.V_2(categoryRepository.getCategories().map { it.toNodes() }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList()))

    private fun update(inProgress: Boolean, success: Boolean, error: String) {
        while (true) {
            val state = stateFlow.value
            if (stateFlow.compareAndSet(state, CreateCategoryState(state.categoryImage, state.name, state.selectedCategoriesParentIds, inProgress, success, error))) break
        }
    }

    /** Creates the category of the form [state] (name trimmed), then sets its cover when one is picked. */
    suspend fun submit(state: CreateCategoryState) {
        update(true, false, "")
        @Suppress("UNCHECKED_CAST")
        val result = resolver.fetchCategoryId(state.name.trim(), state.selectedCategoriesParentIds as List<String>).mapCatching { id ->
            val image = state.categoryImage
            if (image != null) {
                fileStorage.setCategoryCover(id, image).getOrThrow()
                loadProjects(null, null)
            }
            id
        }
        update(false, result.isSuccess, result.exceptionOrNull()?.let { it.message ?: "Category create error" } ?: "")
    }

    /** Loads the category tree from the backend again; the arguments are not used. */
    @JvmName("loadProjects")
    suspend fun loadProjects(query: Any?, page: Any?): Result<Unit> = resolver.repository.fetchCategoryTree()
}
