@file:JvmName("CreateProjectScreen")

package app.createproject

import android.net.Uri
import androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult
import androidx.compose.foundation.lazy.LazyDslKt
import androidx.compose.material3.ExposedDropdownMenuKt
import androidx.compose.material3.SwitchKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.viewModelScope
import app.model.category.CategoryEntity
import app.icons.GetMultipleContents
import app.network.model.CreateProjectRequest
import app.projects.button
import app.projects.field
import app.projects.text
import app.ui.SelectedFileState
import kotlinx.coroutines.launch

/**
 * The new-project screen ("project/create/{categoryId}"): title, description, public switch,
 * categories, cover, files, participants found by e-mail (or invited by e-mail) and the submit. [onBack]
 * leaves it, also once the project is created.
 */
fun CreateProjectScreen(onBack: u8.a_2, viewModel: ProjectViewModel, composer: Composer) {
    composer.startReplaceGroup(1203310925)
    val form = collectAsState(viewModel.formStateFlow, composer).value as CreateProjectState
    val itemsState = collectAsState(viewModel.itemsFlow, composer)
    @Suppress("UNCHECKED_CAST")
    val categories = collectAsState(viewModel.userState, composer).value as List<CategoryEntity>
    val current = collectAsState(viewModel.projectState, composer).value as CategoryEntity?
    val picked = remember { mutableStateOf<Set<String>?>(null) }
    val chosen = picked.value ?: setOfNotNull(current?.id)
    val files = remember { Z.r_2() }
    val scope = standin.kotlin.Views.of(androidx.compose.runtime.EffectsKt.rememberCoroutineScope(composer)) as J8.B_2
    val pickFiles = rememberLauncherForActivityResult(GetMultipleContents(true), app.ui.UriCallback(scope, files, standin.ui.Composition.host(), 2), composer)
    val pickCover = rememberLauncherForActivityResult(GetMultipleContents(false), { uris: Any? ->
        (uris as List<*>).firstOrNull()?.let { viewModel.formStateFlow.value = CreateProjectState.copy(viewModel.formStateFlow.value, it as Uri, null, null, false, false, false, null, 126) }
    }, composer)

    button("Back", composer = composer) { onBack.b() }
    if (form.isRequestSuccess) {
        text("Project created", composer)
        button("Done", composer = composer) { onBack.b() }
    }
    field("Title", form.title, composer) { v -> viewModel.formStateFlow.value = CreateProjectState.copy(viewModel.formStateFlow.value, null, v, null, false, false, false, null, 125) }
    field("Description", form.content, composer) { v -> viewModel.formStateFlow.value = CreateProjectState.copy(viewModel.formStateFlow.value, null, null, v, false, false, false, null, 123) }
    SwitchKt.Switch(form.isPublic, { on: Any? -> viewModel.formStateFlow.value = CreateProjectState.copy(viewModel.formStateFlow.value, null, null, null, on as Boolean, false, false, null, 119) },
        null, null, true, null, null, composer, 0, 0)
    text(if (form.isPublic) "Public project" else "Private project", composer)
    categoriesAndCover(categories, chosen, { category, on -> picked.value = if (on) chosen - category.id else chosen + category.id },
        form.projectImage, { pickCover.launch("image/*") }, composer)
    button("Attach files", composer = composer) { pickFiles.launch("*/*") }
    for (file in files) text("Attached: " + (file as SelectedFileState).filename, composer)
    // The participant search (ExposedDropdownContent 1): its menu adds the user found by the e-mail, or the e-mail's invite.
    val searchOpen = remember { mutableStateOf(false) }
    ExposedDropdownMenuKt.ExposedDropdownMenuBox(searchOpen.value, { open: Any? -> searchOpen.value = open as Boolean }, null,
        ExposedDropdownContent(viewModel, itemsState as P.Y_2, searchOpen as P.Y_2), composer, 0, 0)
    // The added participants (app.ui.MultiLambda 4 → Dialogs.p): each one's menu makes it an admin or removes it.
    LazyDslKt.LazyColumn(null, null, null, false, null, null, null, true,
        app.ui.MultiLambda(itemsState as Any, viewModel as Any, remember { mutableIntStateOf(0) } as Any, 4), composer, 0, 0)
    if (form.requestError.isNotEmpty()) text(form.requestError, composer)
    button("Create project", !form.isRequestInProgress && form.title.isNotBlank(), composer) {
        val ids = ArrayList(categories.filter { it.id in chosen }.map { it.id })
        val request = CreateProjectRequest(form.title.trim(), form.content.trim(), if (form.isPublic) "public" else "private", ids.takeIf { it.isNotEmpty() })
        viewModel.viewModelScope.launch { CreateProjectCoroutine(viewModel, request, form, files.toList(), null).invoke(this) }
    }
    composer.endReplaceGroup()
}
