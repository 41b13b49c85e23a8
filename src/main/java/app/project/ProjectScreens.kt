package app.project

import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.viewModelScope
import app.chat2.ProjectViewModel
import app.chat2.cacheClearCoroutine
import app.chat2.fileDeleteCoroutine
import app.chat2.reactionDeleteCoroutine
import app.database.projectdao.MyProjectCommentWithFiles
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
     * The project [project] of [viewModel]: its fields, files (deleted by their author or an
     * admin), reactions (a tap sets or takes back the user's one) and comments (written, and
     * deleted by their author or an admin).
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
        val message = remember { mutableStateOf("") }
        if (project != null) {
            text(project.name, composer)
            if (project.description.isNotEmpty()) text(project.description, composer)
            text(if (project.accessibility == "public") "Public project" else "Private project", composer)
            text("Members: " + project.userCount + ", tasks: " + project.taskCount, composer)
        }
        text("Files", composer)
        for (file in files) {
            text(file.name, composer)
            if (signedIn) button("Delete file " + file.name, composer = composer) { viewModel.viewModelScope.launch { viewModel.fileDeleteCoroutine(file.id) } }
        }
        text("Reactions", composer)
        for (reaction in reactions) {
            button(reaction.code + " " + reaction.count + (if (reaction.isSelected) " (mine)" else ""), signedIn, composer) {
                viewModel.viewModelScope.launch { viewModel.reactionDeleteCoroutine(reaction.code) }
            }
        }
        text("Comments", composer)
        list(comments, composer) { item, c ->
            text(item.comment.createUserFio + ": " + item.comment.message, c)
            if (signedIn) button("Delete comment " + item.comment.message, composer = c) {
                viewModel.viewModelScope.launch { viewModel.cacheClearCoroutine(item.comment.id) }
            }
        }
        if (signedIn) {
            field("Comment", message.value, composer) { message.value = it }
            button("Send", message.value.isNotBlank(), composer) {
                val text = message.value.trim()
                message.value = ""
                viewModel.viewModelScope.launch {
                    viewModel.commentRepository.createComment(viewModel.projectId, text, emptyList())
                    viewModel.launchInitialLoad()
                }
            }
        }
        composer.endReplaceGroup()
    }

    /** The tasks of the project shown by [viewModel]; a tap on one goes to [onTaskClick] (it takes the task). */
    @JvmStatic
    fun TaskListSection(selected: Boolean, visible: Boolean, onTaskClick: Any?, viewModel: TaskListViewModel, composer: Composer, changed: Int) {
        composer.startReplaceGroup(1579232337)
        @Suppress("UNCHECKED_CAST")
        val tasks = collectAsState(viewModel.visibleTasks, composer).value as List<TaskEntity>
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
