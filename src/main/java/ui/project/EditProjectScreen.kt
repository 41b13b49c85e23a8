/*
 * Composes the edit form for one project from three flows of the view model: its categories, its
 * save state and its stored project. The form's inputs live in remembered states, so they survive
 * recomposition. The chosen categories sit in a remembered list that the category row toggles, and
 * a cover picked with the content picker is kept apart from the stored cover. Save passes the
 * current inputs to SubmitProjectAction. A save error is shown as text, and a successful save
 * shows a confirmation with a Done button that calls onBack. The replaceable group opened at the
 * start must be closed at the end.
 */
@file:JvmName("EditProjectScreen")

package ui.project

import android.net.Uri
import androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult
import androidx.compose.material3.SwitchKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.icons.GetMultipleContents
import app.database.projectdao.toNodes
import app.model.category.CategoryEntity
import app.model.category.CategoryNode
import app.model.category.MyProjectDetailEntity
import app.projects.button
import app.projects.field
import app.projects.text

/**
 * The project edit screen ("project/detail/{id}/edit"): name, description, public switch and
 * categories, filled from the stored project, and a new cover; Save sends them. [onBack] leaves it, also once saved.
 */
fun EditProjectScreen(viewModel: EditProjectViewModel, onBack: u8.a_2, composer: Composer) {
    composer.startReplaceGroup(-1588423185)
    @Suppress("UNCHECKED_CAST")
    val categories = collectAsState(viewModel.categories, composer).value as List<CategoryEntity>
    val state = collectAsState(viewModel.uiState, composer).value as EditProjectState
    // The form's inputs, filled from the stored project by the first commit's ProjectLoader.
    val projectState = collectAsState(viewModel.projectFlow, composer)
    val project = projectState.value as MyProjectDetailEntity?
    val name = remember { mutableStateOf("") }
    val description = remember { mutableStateOf("") }
    val public = remember { mutableStateOf(false) }
    val storedCover = remember { mutableStateOf<Any?>(null) }
    val chosen = remember { Z.r_2() }
    val nodes = remember { mutableStateOf<List<CategoryNode>>(emptyList()) }
    // The tree is rebuilt from the current categories on every composition, so an updated category
    // list shows without further steps.
    nodes.value = categories.toNodes()
    P.d_2.g(project, categories, ProjectLoader(projectState as P.Y_2, chosen, name as P.Y_2, description as P.Y_2, public as P.Y_2,
        storedCover as P.Y_2, nodes as P.Y_2, null), composer)
    val cover = remember { mutableStateOf<Any?>(null) }
    // Only the first picked address is kept; an empty result leaves the previous cover in place.
    val pickCover = rememberLauncherForActivityResult(GetMultipleContents(false), { uris: Any? -> (uris as List<*>).firstOrNull()?.let { cover.value = it } }, composer)
    // Both values are read once, so the Save button's enabled check and the values it sends come
    // from the same composition.
    val currentName = name.value
    val isPublic = public.value

    button("Back", composer = composer) { onBack.b() }
    field("Name", currentName, composer) { name.value = it }
    field("Description", description.value, composer) { description.value = it }
    SwitchKt.Switch(isPublic, { on: Any? -> public.value = on as Boolean }, null, null, true, null, null, composer, 0, 0)
    text(if (isPublic) "Public project" else "Private project", composer)
    // When the category is already chosen (on is true), every entry with its id is removed, so a
    // re-fetched entity with the same id still matches; otherwise the category is added.
    app.createproject.categoriesAndCover(categories, chosen.map { (it as CategoryEntity).id }.toSet(), { category, on ->
        if (on) chosen.removeAll { (it as CategoryEntity).id == category.id } else chosen.add(category)
    }, cover.value as Uri?, { pickCover.launch("image/*") }, composer)
    // An empty string means the last save had no error.
    if (state.requestError.isNotEmpty()) text(state.requestError, composer)
    if (state.isRequestSuccess) {
        text("Project saved", composer)
        button("Done", composer = composer) { onBack.b() }
    }
    // A name of only spaces keeps Save disabled, as does a request still in progress; this stops a
    // second submit while one runs.
    button("Save", !state.isRequestInProgress && currentName.isNotBlank(), composer) {
        // The first commit's submit: the fields (always sent here) and the cover, when one was chosen.
        fun state(value: Any?) = mutableStateOf<Any?>(value) as P.Y_2
        SubmitProjectAction(viewModel, true, chosen, state(true), state(currentName), state(description.value), state(isPublic),
            state(cover.value != null), state(cover.value)).b()
    }
    composer.endReplaceGroup()
}
