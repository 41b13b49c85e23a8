package app.projects

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import app.navigation.CategoryRef
import kotlinx.coroutines.launch

/**
 * Switches the pager to the second page, resets the search, returns to the
 * start destination and opens the tree of the selected category.
 */
private class OpenCategoryAction(
    private val selectedCategory: MutableState<Any?>,
    private val pagerState: PagerState,
    private val viewModelRef: ProjectListViewModel,
    private val navigator: NavController,
) {
    suspend fun run() {
        // A null or non-CategoryRef value returns before the pager or back stack changes.
        val category = selectedCategory.value as? CategoryRef ?: return

        pagerState.animateScrollToPage(1)

        viewModelRef.viewModelScope.launch {
            viewModelRef.query.value = ""
        }

        // Keeps the start destination, so the tree opens directly above it.
        navigator.popBackStack(navigator.graph.startDestinationId, false, false)

        val route = category.categoryId

        // A blank id stops here, after the reset, on the start destination.
        if (route.isBlank()) {
            return
        }

        navigator.navigate("category/tree/$route") {
            // Avoids a duplicate entry when that tree is already on top.
            launchSingleTop = true
        }
    }
}
