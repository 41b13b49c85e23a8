@file:JvmName("ProjectsHome")

package app.projects

import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.runtime.Composer
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.viewModelScope
import app.model.category.CategoryEntity
import app.model.category.MyProjectEntity
import kotlinx.coroutines.launch

/**
 * The projects screen ("project/list"): the search, buttons to create a project (in the chosen
 * category) or a category, the filter panel, the order bar, and two pages: the projects found, and the category tree. A project
 * opens through [onProjectClick] (project, back label); [onEditCategory] takes a category id. The category
 * tree and the list are loaded again whenever the screen is shown.
 */
fun ProjectsHomeScreen(
    onProjectClick: u8.e,
    onCreateProject: u8.c_2,
    onCreateCategory: u8.a_2,
    onEditCategory: u8.c_2,
    host: U1.F_2,
    composer: Composer,
) {
    composer.startReplaceGroup(-1094529157)
    val viewModel = koinViewModel(ProjectListViewModel::class.java, null, composer)
    val query = collectAsState(viewModel.query, composer).value as String
    val category = collectAsState(viewModel.category, composer).value as String
    @Suppress("UNCHECKED_CAST")
    val projects = collectAsState(viewModel.projects, composer).value as List<MyProjectEntity>
    @Suppress("UNCHECKED_CAST")
    val categories = collectAsState(viewModel.categories, composer).value as List<CategoryEntity>
    LaunchedEffect(viewModel) { viewModel.categoryRepository.fetchCategoryTree(); viewModel.refresh() }
    val pager = remember { C.e(0) { 2 } }
    val scope = EffectsKt.rememberCoroutineScope(composer)
    val categoryGraph = D1_2Controller(composer)
    val listShown = remember { mutableStateOf(true) }
    val items = remember { mutableStateOf<List<MyProjectEntity>>(emptyList()) }
    items.value = projects
    val header = remember { mutableStateOf<CategoryHeaderState>(CategoryLoading.INSTANCE) }
    header.value = if (categories.isEmpty()) CategoryEmpty.INSTANCE else CategoryRootTree.INSTANCE

    field("Search", query, composer) { viewModel.query.value = it }
    val chosen = categories.firstOrNull { it.id == category }
    // The Categories page shows the browsed category's name itself (ChatListKt.categoryScreen).
    if (chosen != null && pager.currentPage == 0) text("Category: " + chosen.name, composer)
    // Also from "-1", the projects without a category (the category list's last card, CategoryUi.AddCategoryButton).
    if (category.isNotBlank()) {
        button("All projects", composer = composer) { viewModel.viewModelScope.launch { LoadParentCategory(viewModel, "", null).invoke(this) } }
    }
    button("New project", composer = composer) { onCreateProject.l(category.ifBlank { "-1" }) }
    button("New category", composer = composer) { onCreateCategory.b() }
    val filterOpen = remember { mutableStateOf(false) }
    button("Filter", composer = composer) { filterOpen.value = !filterOpen.value }
    if (filterOpen.value) app.filter.FilterUi.filterPanel(viewModel, filterOpen as P.Y_2, composer)
    val order = collectAsState(viewModel.categoryData, composer).value as CategoryData
    val filter = collectAsState(viewModel.filterState, composer).value as ProjectsFilterState
    // The Categories page draws its own order bar (ChatListKt.categoryScreen); this one is the Projects page's.
    composer.startReplaceGroup(-1416307470)
    if (pager.currentPage == 0) projectlist.HttpValidators.projectList(null, viewModel, order, (if (filter.primaryActive) 1 else 0) + (if (filter.secondaryActive) 1 else 0),
        remember { ProjectListLambda(viewModel, 2) }, composer, 0)
    composer.endReplaceGroup()
    // The tabs' labels are the first commit's ItemCountLabel 0 and 1: the count of the projects and of the categories.
    val categoryItems = remember { mutableStateOf<List<CategoryEntity>>(emptyList()) }
    categoryItems.value = categories
    L.i2_2.a(pager.currentPage == 0, { scope.launch { pager.scrollToPage(0) } }, null, false,
        X.c_2.b(1566014772, ItemCountLabel(pager, items as P.Y_2, 0), composer), 0L, 0L, composer, 24576, 492)
    L.i2_2.a(pager.currentPage == 1, { scope.launch { pager.scrollToPage(1) } }, null, false,
        X.c_2.b(-1464287125, ItemCountLabel(pager, categoryItems as P.Y_2, 1), composer), 0L, 0L, composer, 24576, 492)
    // A category picked in the tree is browsed: its sub-categories and projects.
    val onCategoryNext = u8.c_2 { id ->
        viewModel.viewModelScope.launch { LoadParentCategory(viewModel, id as String, null).invoke(this) }
        kotlin.Unit
    }
    val context = composer.consume(AndroidCompositionLocals_androidKt.b)
    // The category graph (app.navigation2.NavGraphLambda 1) casts the callbacks to the Function names it uses.
    val onEdit = remember { object : app.functions.Callback1 { override fun invoke(p1: Any?) = onEditCategory.l(p1) } }
    val onNext = remember { object : app.functions.Callback1 { override fun invoke(p1: Any?) = onCategoryNext.l(p1) } }
    val onOpen = remember { object : app.functions.Function2 { override fun invoke(p1: Any?, p2: Any?) = onProjectClick.j(p1, p2) } }
    HorizontalPager(pager, null, PagerContent(categoryGraph, viewModel, onEdit, onNext, onOpen,
        listShown as P.Y_2, items as P.Y_2, context as android.content.Context, header as P.Y_2), composer)
    composer.endReplaceGroup()
}

private fun D1_2Controller(composer: Composer): U1.F_2 =
    com.google.android.gms.internal.measurement.D1_2.O(arrayOf(), composer) as U1.F_2

