/*
 * Holds the editor data for one category key and exposes it as StateFlows built in viewModelScope.
 * These flows stay active for five seconds after the last subscriber leaves. They cover the
 * category itself, all categories as nodes, and a filtered list that is re-queried on table
 * changes. Editable fields live in one EditCategoryState. The setters replace single fields with
 * copy, and the sync in EditorSyncSuspend reads key, repository and uploadImage and writes
 * stateFlow.
 */
package app.editcategory

import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.room.CoroutinesRoom
import app.category2.CategoryRepository2
import app.chat2.ListFilterCoroutine
import app.database.projectdao.CategoryRepository
import app.database.projectdao.getCategories
import app.database.projectdao.getCategoryById
import app.database.projectdao.toNodes
import app.db.query.DatabaseQuery
import app.download.TicketAttachmentRepository
import app.model.category.CategoryEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update

class EditorViewModel(
    val key: String,
    val repository: CategoryRepository2,
    categoryRepository: CategoryRepository,
    val remoteSource: TicketAttachmentRepository,
) : ViewModel() {

    //<editor-fold desc="State">
    @JvmField val pageFlow: M8.V_2<CategoryEntity?> = M8.V_2(categoryRepository.getCategoryById(key).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null))

    /**
     * One shared subscription to getCategories feeds both titleFlow and categoriesFlow, and it
     * starts as an empty list.
     */
    private val categoriesState = categoryRepository.getCategories().stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())
    /**
     * Node conversion runs on Dispatchers.Default, so building the tree does not run on the
     * collector's thread.
     */
    @JvmField val titleFlow: StateFlow<List<app.model.category.CategoryNode>> = categoriesState.map { list ->
        list.toNodes()
    }.flowOn(Dispatchers.Default).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    // Re-queried whenever the "categories" table changes, then combined with all categories
    @JvmField val categoriesFlow: M8.V_2<List<CategoryEntity>> = M8.V_2(CoroutinesRoom.createFlow(
        categoryRepository.database,
        false,
        arrayOf("categories"),
        DatabaseQuery(key, categoryRepository, 8)
    ).combine(
        categoriesState,
        ListFilterCoroutine(3, null, 2) as suspend (Any?, List<CategoryEntity>) -> List<CategoryEntity>
    ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList()))

    // Hold all fields in one state object
    @JvmField val stateFlow = M8.a0_2.c(
        EditCategoryState(
            null,
            "",
            emptyList<String>(),
            false,
            false,
            ""
        )
    ) as M8.n0_2<EditCategoryState>
    @JvmField val uiState: M8.V_2<EditCategoryState> = M8.V_2(stateFlow)
    //</editor-fold>

    // Update individual fields
    fun setImageUri(imageUri: Uri) {
        // update recomputes the copy if another writer changed the state in between, so concurrent
        // field changes are not lost.
        stateFlow.update { it.copy( categoryImage = imageUri ) }
    }

    fun setTitle(title: String) {
        stateFlow.update { it.copy(name = title) }
    }

    suspend fun uploadImage(
        category: String,
        imageUri: Uri?,
    ): Result<String> {
        // The key and the possibly null uri are passed straight through, and the repository's
        // Result is returned as the sync's image result.
        return remoteSource.setCategoryCover(category, imageUri)
    }
}
