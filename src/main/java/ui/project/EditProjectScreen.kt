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
import app.model.category.CategoryEntity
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
    val project = collectAsState(viewModel.projectFlow, composer).value as MyProjectDetailEntity?
    @Suppress("UNCHECKED_CAST")
    val categories = collectAsState(viewModel.categories, composer).value as List<CategoryEntity>
    val state = collectAsState(viewModel.uiState, composer).value as EditProjectState
    val name = remember { mutableStateOf<String?>(null) }
    val description = remember { mutableStateOf<String?>(null) }
    val public = remember { mutableStateOf<Boolean?>(null) }
    val picked = remember { mutableStateOf<Set<String>?>(null) }
    val cover = remember { mutableStateOf<Any?>(null) }
    val pickCover = rememberLauncherForActivityResult(GetMultipleContents(false), { uris: Any? -> (uris as List<*>).firstOrNull()?.let { cover.value = it } }, composer)
    val currentName = name.value ?: project?.name ?: ""
    val currentDescription = description.value ?: project?.description ?: ""
    val isPublic = public.value ?: (project?.accessibility == "public")
    @Suppress("UNCHECKED_CAST")
    val chosen = picked.value ?: ((project?.parentIds?.ids as List<String>?)?.toSet() ?: emptySet())

    button("Back", composer = composer) { onBack.b() }
    field("Name", currentName, composer) { name.value = it }
    field("Description", currentDescription, composer) { description.value = it }
    SwitchKt.Switch(isPublic, { on: Any? -> public.value = on as Boolean }, null, null, true, null, null, composer, 0, 0)
    text(if (isPublic) "Public project" else "Private project", composer)
    for (category in categories) {
        val on = category.id in chosen
        button((if (on) "Remove category " else "Add category ") + category.name, composer = composer) {
            picked.value = if (on) chosen - category.id else chosen + category.id
        }
    }
    button("Choose cover", composer = composer) { pickCover.launch("image/*") }
    (cover.value as Uri?)?.lastPathSegment?.let { text("Cover: $it", composer) }
    if (state.requestError.isNotEmpty()) text(state.requestError, composer)
    if (state.isRequestSuccess) {
        text("Project saved", composer)
        button("Done", composer = composer) { onBack.b() }
    }
    button("Save", !state.isRequestInProgress && currentName.isNotBlank(), composer) {
        // The first commit's submit: the fields (always sent here) and the cover, when one was chosen.
        val tags = Z.r_2().apply { addAll(categories.filter { it.id in chosen }) }
        fun state(value: Any?) = mutableStateOf<Any?>(value) as P.Y_2
        SubmitProjectAction(viewModel, true, tags, state(true), state(currentName), state(currentDescription), state(isPublic),
            state(cover.value != null), state(cover.value)).b()
    }
    composer.endReplaceGroup()
}
