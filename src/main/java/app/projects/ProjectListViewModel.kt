/*
 * Screens write the search query, sort mode, filters, category, expansion and selection into
 * mutable flows, and these are combined with the observed projects table into a single UI state
 * that is then narrowed to the chosen category. Changes to the categories, expansion or query
 * trigger refresh, which reads the current values and calls search. Search checks the category
 * against the eagerly collected category list before asking the repository to fetch.
 */
package app.projects

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.category2.CategoryRepository
import app.database.projectdao.CategoryRepositoryStorage
import app.database.projectdao.MyProjectsQuery
import app.model.category.CategoryEntity
import app.model.category.MyProjectEntity
import kotlinx.coroutines.flow.Flow
import app.list.SearchUiState
import app.navigation.Navigator
import app.preferences.PreferenceKeys
import app.profile.ProfileRepository
import app.project.ProjectRepository
import app.state2.ConfigRepository
import app.tasks.TaskContinuation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch

/**
 * State of the projects list: search query, sorting, filters, selected category
 * and the category list used to validate that selection.
 */
class ProjectListViewModel(
    config: ConfigRepository,
    val preferences: PreferenceKeys,
    val repository: ProjectRepository,
    val categoryRepository: CategoryRepository,
    categoryStorage: CategoryRepositoryStorage,
    navigator: Navigator,
    profileRepository: ProfileRepository,
) : ViewModel(), TasksInfoDto {
    /**
     * The debounced collector writes the query, and opening a category resets it to empty; each
     * change re-runs refresh through the combine in init.
     */
    val query = MutableStateFlow("")
    val refreshing = MutableStateFlow(false)
    val refreshingState = refreshing.asStateFlow()

    val sortMode = MutableStateFlow(SortOrder.ALPHABETIC)
    val sortModeState = sortMode.asStateFlow()

    /**
     * The primaryActive flag is passed to the repository as includeOffline by refresh.
     */
    val filters = MutableStateFlow(ProjectsFilterState(false, false))
    val filtersState = filters.asStateFlow()

    /**
     * An empty value, like null or "-1", counts as no concrete category in search and skips the
     * leaf check.
     */
    val category = MutableStateFlow("")
    val categoryState = category.asStateFlow()

    /**
     * This flow is collected eagerly and starts as false.
     */
    val online = M8.K_2<Boolean>(config.onlineFlow, 0)
        .stateIn(viewModelScope, SharingStarted.Eagerly, false)
    val progress = profileRepository.storage
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), null)

    // Observes the "my_projects" table
    val storedProjects = repository.dao.let { dao ->
        s0.c_2.c0(dao.database, false, arrayOf("my_projects"), MyProjectsQuery(dao, 0)) as Flow<List<MyProjectEntity>>
    }
    val projectTree = preferences.changes
        .transformLatest { emit(it) }
        .flowOn(J8.O_2.a)
        .shareIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), 0)

    /**
     * This emits only after all five sources have emitted once; the state flows emit at once, so
     * the first value waits on the projects table and stays null until then.
     */
    val uiState = combine(storedProjects, query, sortModeState, filtersState, refreshingState) { items, text, order, filter, loading ->
        SearchUiState(items, text, order, filter, loading)
    }.flowOn(J8.O_2.a).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), null)
    val summary = uiState
        .mapLatest { state -> state?.summary }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), null)
    /**
     * This is recomputed when either the UI state or the selected category changes, and it holds
     * an empty list before the first result.
     */
    val results = M8.K_2<List<MyProjectEntity>>(combine(uiState, category) { state, selected -> state?.itemsIn(selected) }, 0)
        .flowOn(J8.O_2.a)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), emptyList())

    // The names the screens read: the order, the filter and the projects of the chosen category
    @JvmField val categoryData = sortModeState
    @JvmField val filterState = filtersState
    @JvmField val projects = results

    /**
     * This is collected eagerly so search can read categories.value directly; while it is still
     * empty, every concrete category id fails the leaf check.
     */
    val categories = (categoryStorage.observeCategories() as Flow<List<CategoryEntity>>)
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    val navigatorNavigationState = navigator.state

    val expanded = MutableStateFlow(false)
    val expandedState = expanded.asStateFlow()

    val selection = MutableStateFlow(NoSelection)
    val selectionState = selection.asStateFlow()

    /**
     * Because each source already has a value, this also runs refresh once at start; the Result of
     * refresh is ignored.
     */
    init {
        // Re-run the search whenever the categories, the expansion or the query change
        combine(categories, expandedState, query) { cats, isExpanded, text -> Triple(cats, isExpanded, text) }
            .onEach { refresh() }
            .launchIn(viewModelScope)
        // On sign-in the list expands (TaskContinuation kind 2), which runs the search above again.
        viewModelScope.launch { online.collect(TaskContinuation(2, this@ProjectListViewModel)) }
    }

    /**
     * The category is not among the combined sources, so changing it alone does not trigger a
     * refresh.
     */
    suspend fun refresh(): Result<Unit> =
        search(query.value, category.value, filtersState.value.primaryActive)

    suspend fun search(qRaw: String, categoryId: String?, includeOffline: Boolean): Result<Unit> {
        // A concrete category id must match a known category with the leaf flag set
        if (categoryId != null && !categoryId.isBlank() && categoryId != "-1") {
            val cats = categories.value

            var selectedLeaf = false
            for (c in cats) {
                // The id must match and the category must be a leaf; a non-leaf category with the
                // same id does not count.
                if (c.id == categoryId && c.isLeaf) {
                    selectedLeaf = true
                    break
                }
            }

            // The skipped fetch still reports success, so callers cannot tell it apart from a
            // completed fetch.
            if (!selectedLeaf) return Result.success(Unit)
        }

        // The category only narrows the request when there is no text query
        val parent = if (qRaw.isBlank()) categoryId else null

        // For example, query "lamp" with category "7" sends parent null, while an empty query
        // sends parent "7".
        return repository.fetchProjects(qRaw, includeOffline, parent, "250", "0")
    }

    /**
     * Launches the expand job unless [expandedState] is already set.
     */
    fun expandIfNeeded() {
        val current = expandedState.value

        // The flag is read outside the coroutine, so two quick calls may both launch; setting true
        // twice does no harm.
        if (current) return

        viewModelScope.launch {
            expanded.value = true
        }
    }
}
