package app.project

import androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.viewModelScope
import app.chat2.ProjectViewModel
import app.chat2.CommentErrorCoroutine
import app.chat2.UploadCallbacks
import app.database.projectdao.MyProjectCommentWithFiles
import app.icons.GetMultipleContents
import app.reactions.ReactionInSystem
import app.ui.EmojiPickerKt
import app.model.category.MyProjectDetailEntity
import app.model.category.MyProjectFileEntity
import app.model.category.MyProjectReactionEntity
import app.projects.button
import app.projects.field
import app.projects.list
import app.projects.text
import app.tasks2.TaskListViewModel
import kotlinx.coroutines.launch
import task.entity.TaskEntity

/** The pages of the project screen: the project itself, and its tasks. */
object ProjectScreens {
    /**
     * The project [project] of [viewModel]: its fields, files (uploaded, and deleted by their author or
     * an admin), reactions (a tap on one takes back the user's one or adds it; the sheet of the system's
     * project reactions adds one) and comments (written, and deleted by their author or an admin).
     */
    @JvmStatic
    fun ProjectDetailScreen(viewModel: ProjectViewModel, project: MyProjectDetailEntity?, onCategoryClick: Any?, onSelect: Any?,
                            onBack: Any?, composer: Composer, changed: Int) {
        composer.startReplaceGroup(-1911347027)
        @Suppress("UNCHECKED_CAST")
        val files = collectAsState(viewModel.filesFlow, composer).value as List<MyProjectFileEntity>
        @Suppress("UNCHECKED_CAST")
        val reactions = collectAsState(viewModel.reactionsFlow, composer).value as List<app.reactions.Reaction>
        @Suppress("UNCHECKED_CAST")
        val comments = collectAsState(viewModel.commentsFlow, composer).value as List<MyProjectCommentWithFiles>
        val signedIn = collectAsState(viewModel.userFlow, composer).value == true
        // As the first commit's page (ProjectContent) shows the comment input only to a member, so are uploads offered.
        val member = signedIn && (project?.userRole == "admin" || project?.userRole == "user")
        if (project != null) {
            text(project.name, composer)
            if (project.description.isNotEmpty()) text(project.description, composer)
            text(if (project.accessibility == "public") "Public project" else "Private project", composer)
            text("Members: " + project.userCount + ", tasks: " + project.taskCount, composer)
        }
        text("Files", composer)
        // The project's files: the first commit's FileListItem; ProjectClickHandlers 2 opens one, any other kind deletes it.
        val onOpenFile = remember { app.chat2.ProjectClickHandlers(viewModel, 2) }
        val onDeleteFile = remember { app.chat2.ProjectClickHandlers(viewModel, 3) }
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(null, null, null, false, null, null, null, true, { scope: Any? ->
            (scope as A.j).n(files.size, null, null, X.b_2(1461730617, { item: Any?, index: Any?, c: Any?, _: Any? ->
                app.ui.kit.UiHelpers.FileListItem(item as androidx.compose.foundation.lazy.a_2, files[index as Int], signedIn, true, onOpenFile,
                    onDeleteFile, c as Composer, 0)
            }, true))
        }, composer, 0, 0)
        // The first commit's callbacks: kind 0 uploads the first picked file, any other kind sets or takes back a reaction.
        val pickFiles = rememberLauncherForActivityResult(GetMultipleContents(true), UploadCallbacks(viewModel, 0), composer)
        if (member) button("Upload file", composer = composer) { pickFiles.launch("*/*") }
        text("Reactions", composer)
        val sheetShown = remember { mutableStateOf(false) }
        val onGiven = object : functions.Callback1 {
            override fun invoke(p1: Any?): Any? = if (signedIn) UploadCallbacks(viewModel, 1).invoke(p1) else Unit
        }
        val open = object : u8.Action {
            override fun invoke(): Any? { sheetShown.value = signedIn; return Unit }
        }
        val close = object : u8.Action {
            override fun invoke(): Any? { sheetShown.value = false; return Unit }
        }
        val onOffered = object : functions.Callback1 {
            override fun invoke(p1: Any?): Any? {
                sheetShown.value = false
                return viewModel.viewModelScope.launch { CommentErrorCoroutine(viewModel, (p1 as ReactionInSystem).id, null).invoke(this) }
            }
        }
        EmojiPickerKt.ReactionList(reactions, onGiven, open, b0.l_2.b, composer as P.Composer, 0)
        EmojiPickerKt.ReactionsSheet(collectAsState(viewModel.reactionSource, composer).value as List<*>?, sheetShown.value, onOffered, close, composer, 0)
        // The first commit's comments header (ComposableLambdaCache B: "Comments").
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(null, null, null, false, null, null, null, true, { scope: Any? ->
            A.j.m(scope as A.j, null, app.chat2.ComposableLambdaCache.LAMBDA_B, 3)
        }, composer, 0, 0)
        // The first commit's comment cards (ProjectListItemContent 0 → UiHelpers.ProjectCommentCard): ProjectClickHandlers 0
        // opens a comment's file, 1 (the menu's delete) removes the comment.
        val onOpenCommentFile = remember { app.chat2.ProjectClickHandlers(viewModel, 0) }
        val onRemoveComment = remember { app.chat2.ProjectClickHandlers(viewModel, 1) }
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(null, null, null, false, null, null, null, true, { scope: Any? ->
            (scope as A.j).n(comments.size, null, null, X.b_2(-632812321, { item: Any?, index: Any?, c: Any?, _: Any? ->
                val row = comments[index as Int]
                app.chat2.ProjectListItemContent(item as androidx.compose.foundation.lazy.a_2, index, row.comment, row.files, signedIn, signedIn,
                    0f, onOpenCommentFile, onRemoveComment, 0, 0).invoke(c, 0)
            }, true))
        }, composer, 0, 0)
        if (member) {
            // The comment as a TextFieldValue (Q0.A_2): the state that SendMessageEffect clears.
            val message = remember { P.d_2.M(Q0.A_2(0L, 7, null), P.S_2.q) }
            val typed = (message.value as Q0.A_2).text
            field("Comment", typed, composer) { message.value = textinput.TextInput.withText(message.value, it) }
            // The comment's files, picked as the first commit's pickers keep them (app.ui.UriCallback 2).
            val attached = remember { Z.r_2() }
            val scope = standin.kotlin.Views.of(androidx.compose.runtime.EffectsKt.rememberCoroutineScope(composer)) as J8.B_2
            val attach = rememberLauncherForActivityResult(GetMultipleContents(true), app.ui.UriCallback(scope, attached, standin.ui.Composition.host(), 2), composer)
            button("Attach files", composer = composer) { attach.launch("*/*") }
            // Each picked file: the first commit's selected-file row (v1_2.p), whose button takes it off the list.
            val onRemoveFile = functions.Callback1 { attached.remove(it) }
            for (file in attached) com.google.android.gms.internal.measurement.v1_2.p(file as app.ui.SelectedFileState, null, onRemoveFile, composer, 0)
            // The first commit's send button (its label ProjectComposables 3) and send (app.ui.SwitchLambda3 2 → CreateCommentCoroutine).
            androidx.compose.material3.ButtonKt.TextButton(u8.Function0 {
                app.ui.SwitchLambda3(2, viewModel).j((message.value as Q0.A_2).text.trim(), attached.toList())
            }, null, typed.isNotBlank(), null, null, null, null, null, null, app.chat2.ProjectComposables.lambda3, composer, 0, 0)
            // The first commit's effect of each create result: success clears the comment and its files, an error shows.
            val createState = collectAsState(viewModel.createState, composer)
            val messenger = composer.consume(resources.ResourceLocalKey.resourcesLocal) as messages.ResourceProvider
            P.d_2.f(composer, createState.value, app.chat2.SendMessageEffect(attached, messenger, viewModel, createState, message, null))
        }
        composer.endReplaceGroup()
    }

    /** The tasks of the project shown by [viewModel]; a tap on one goes to [onTaskClick] (it takes the task). */
    @JvmStatic
    fun TaskListSection(selected: Boolean, visible: Boolean, onTaskClick: Any?, viewModel: TaskListViewModel, composer: Composer, changed: Int) {
        composer.startReplaceGroup(1579232337)
        @Suppress("UNCHECKED_CAST")
        val tasks = collectAsState(viewModel.visibleTasks, composer).value as List<TaskEntity>
        // The first commit's effect of the selected tab: it starts the pager, which loads the project's tasks.
        P.d_2.f(composer, selected, app.tasks2.ScreenEffectCoroutine(selected, viewModel, null))
        text("Tasks", composer)
        list(tasks, composer) { task, c ->
            button(task.name + " (" + task.status + ")", composer = c) {
                @Suppress("UNCHECKED_CAST")
                (onTaskClick as? Function1<Any?, Any?>)?.invoke(task)
            }
        }
        composer.endReplaceGroup()
    }
}
