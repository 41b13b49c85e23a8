@file:JvmName("CreateProjectScreen")

package app.createproject

import android.net.Uri
import androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult
import androidx.compose.foundation.lazy.LazyDslKt
import androidx.compose.material3.ExposedDropdownMenuKt
import androidx.compose.material3.SwitchKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.model.category.CategoryEntity
import app.icons.GetMultipleContents
import app.projects.button
import app.projects.field
import app.projects.text
import app.ui.SelectedFileState

/**
 * The new-project screen ("project/create/{categoryId}"): collects the view model's form, keeps the picked files and
 * categories (the view model's category preselected), and hands them to the form (D8.k.r) with the submit
 * (SubmitInvitesAction). [onBack] leaves it, also once the project is created.
 */
fun CreateProjectScreen(onBack: u8.a_2, viewModel: ProjectViewModel, composer: Composer) {
    val form = collectAsState(viewModel.formStateFlow, composer).value as CreateProjectState
    val current = collectAsState(viewModel.projectState, composer).value as CategoryEntity?
    val files = remember { Z.r_2() }
    val categories = remember { Z.r_2() }
    LaunchedEffect(current) { if (current != null && categories.none { (it as CategoryEntity).id == current.id }) categories.add(current) }
    val canSubmit = !form.isRequestInProgress && form.title.isNotBlank()
    val onSubmit = SubmitInvitesAction(composer.consume(B0.x0.n) as B0.c1_2?, canSubmit, viewModel, files, categories)
    D8.k.r(viewModel, files, categories, canSubmit, form, onBack, onSubmit, composer as P.p_2, 0)
}

/**
 * The new-project form (D8.k.r): title, description, public switch, [selectedCategories] and cover, [selectedFiles],
 * participants found by e-mail (or invited by e-mail) and the submit, enabled by [canSubmit], that runs [onSubmit];
 * [onDismiss] leaves it.
 */
fun CreateProjectForm(viewModel: ProjectViewModel, selectedFiles: Z.r_2, selectedCategories: Z.r_2, canSubmit: Boolean,
                      form: CreateProjectState, onDismiss: u8.a_2, onSubmit: u8.a_2, composer: Composer) {
    val itemsState = collectAsState(viewModel.itemsFlow, composer)
    @Suppress("UNCHECKED_CAST")
    val categories = collectAsState(viewModel.userState, composer).value as List<CategoryEntity>
    val scope = standin.kotlin.Views.of(androidx.compose.runtime.EffectsKt.rememberCoroutineScope(composer)) as J8.B_2
    val pickFiles = rememberLauncherForActivityResult(GetMultipleContents(true), app.ui.UriCallback(scope, selectedFiles, standin.ui.Composition.host(), 2), composer)
    val pickCover = rememberLauncherForActivityResult(GetMultipleContents(false), { uris: Any? ->
        (uris as List<*>).firstOrNull()?.let { viewModel.formStateFlow.value = CreateProjectState.copy(viewModel.formStateFlow.value, it as Uri, null, null, false, false, false, null, 126) }
    }, composer)

    button("Back", composer = composer) { onDismiss.b() }
    if (form.isRequestSuccess) {
        text("Project created", composer)
        button("Done", composer = composer) { onDismiss.b() }
    }
    field("Title", form.title, composer) { v -> viewModel.formStateFlow.value = CreateProjectState.copy(viewModel.formStateFlow.value, null, v, null, false, false, false, null, 125) }
    field("Description", form.content, composer) { v -> viewModel.formStateFlow.value = CreateProjectState.copy(viewModel.formStateFlow.value, null, null, v, false, false, false, null, 123) }
    SwitchKt.Switch(form.isPublic, { on: Any? -> viewModel.formStateFlow.value = CreateProjectState.copy(viewModel.formStateFlow.value, null, null, null, on as Boolean, false, false, null, 119) },
        null, null, true, null, null, composer, 0, 0)
    text(if (form.isPublic) "Public project" else "Private project", composer)
    // A category's button adds or removes it (ContentLambda3's category toggle).
    categoriesAndCover(categories, selectedCategories.map { (it as CategoryEntity).id }.toSet(),
        { category, on -> app.ui.ContentLambda3(6, selectedCategories).j(category, !on) },
        form.projectImage, { pickCover.launch("image/*") }, composer)
    button("Attach files", composer = composer) { pickFiles.launch("*/*") }
    // Each picked file: the first commit's selected-file row (v1_2.p), whose button takes it off the list.
    val onRemoveFile = functions.Callback1 { selectedFiles.remove(it) }
    for (file in selectedFiles) com.google.android.gms.internal.measurement.v1_2.p(file as SelectedFileState, null, onRemoveFile, composer, 0)
    // The participant search (ExposedDropdownContent 1): its menu adds the user found by the e-mail, or the e-mail's invite.
    val searchOpen = remember { mutableStateOf(false) }
    ExposedDropdownMenuKt.ExposedDropdownMenuBox(searchOpen.value, { open: Any? -> searchOpen.value = open as Boolean }, null,
        ExposedDropdownContent(viewModel, itemsState as P.Y_2, searchOpen as P.Y_2), composer, 0, 0)
    // The added participants (app.ui.MultiLambda 4 → Dialogs.p): each one's menu makes it an admin or removes it.
    LazyDslKt.LazyColumn(null, null, null, false, null, null, null, true,
        app.ui.MultiLambda(itemsState as Any, viewModel as Any, remember { mutableIntStateOf(0) } as Any, 4), composer, 0, 0)
    if (form.requestError.isNotEmpty()) text(form.requestError, composer)
    button("Create project", canSubmit, composer) { onSubmit.b() }
}
