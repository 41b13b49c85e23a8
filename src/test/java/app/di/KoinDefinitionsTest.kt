package app.di

import app.navigation3.ProjectDetailArgs
import com.task.tasktrakingsocial.database.ChatDatabase
import com.task.tasktrakingsocial.database.FilesDatabase
import com.task.tasktrakingsocial.database.ProfileDatabase
import com.task.tasktrakingsocial.database.ProjectDatabase
import com.task.tasktrakingsocial.database.TaskDatabase
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.parameter.parametersOf
import org.koin.core.qualifier.named
import org.robolectric.RobolectricTestRunner
import kotlin.reflect.KClass

/** What App.onCreate started: every view model and repository of the definition factories resolves to its real class. */
@RunWith(RobolectricTestRunner::class)
class KoinDefinitionsTest : standin.AppTest() {
    @Test
    fun everyViewModelAndRepositoryResolvesFromTheStartedKoin() {
        val koin = C9.a_2.b!!.koin
        val failures = ArrayList<String>()
        fun resolve(type: KClass<*>, vararg params: Any, built: KClass<*> = type, qualifier: String? = null) {
            try {
                val value: Any = koin.get(type, qualifier?.let { named(it) }) { parametersOf(*params) }
                if (!built.java.isInstance(value)) failures += "${type.qualifiedName}: got ${value.javaClass.name}"
            } catch (e: Throwable) {
                generateSequence(e) { it.cause.takeIf { c -> c !== it } }.last().let { failures += "${type.qualifiedName}: $it" }
            }
        }
        // The databases under the qualifiers that the view models and DAO definitions ask.
        resolve(ChatDatabase::class, qualifier = "chat_database")
        resolve(FilesDatabase::class, qualifier = "file_database")
        resolve(ProfileDatabase::class, qualifier = "profile_database")
        resolve(ProjectDatabase::class, qualifier = "project_database")
        resolve(TaskDatabase::class, qualifier = "task_database")
        // app.client.DefinitionFactory
        listOf(usecase.ProjectSyncUseCase::class, app.network.continuation.ReactionRepository::class, preferences.PreferenceKeys::class,
            app.state2.ConfigRepository::class, app.ui.screens.MainViewModel::class, store.SessionViewModel::class,
            app.navigation.StoreViewModel::class, navigation.NavigationState::class, io.ktor.client.HttpClient::class,
            join.ProjectJoinService::class, app.project.api.ProjectApi::class, summary.ProjectSummaryRepository::class,
            app.fetch.JoinRequestRepository::class, app.project.ProjectRepository::class, app.category2.CategoryRepository::class,
            app.category2.CategoryIdResolver::class, app.category2.CategoryRepository2::class, app.project.ProjectSyncRepository::class,
            remote.ProjectRemoteRepository::class, app.comment.CommentRepository::class, cache.DefaultCache::class,
            app.history.HistoryRepository::class, app.projects.ProjectListViewModel::class).forEach { resolve(it) }
        resolve(app.editcategory.EditorViewModel::class, "category-1")
        resolve(projectdetail.ProjectDetailViewModel::class, ProjectDetailArgs("project-1", ""))
        resolve(app.tasks2.TaskListViewModel::class, "project-1")
        resolve(members.ProjectMembersViewModel::class, "project-1")
        resolve(app.createproject.ProjectViewModel::class, "category-1", built = createproject.CreateProjectViewModel::class)
        resolve(historyscreen.HistoryViewModel::class, "project-1")
        // app.di3.DefinitionFactory
        listOf(app.tasks4.TaskService::class, app.tasks4.TaskRepository3::class, app.tasks4.TaskRepository2::class,
            app.comments.CommentMapper::class, app.comments.CommentRepository::class, app.tasks4.TaskApiClient::class,
            app.tasks5.CalendarViewModel::class, app.tasks5.TasksViewModel::class, app.profile.ProfileRepository::class,
            app.profile.NotificationsRepository::class, app.account.AccountViewModel::class).forEach { resolve(it) }
        resolve(app.flow3.TaskHistoryViewModel::class, "task-1")
        resolve(app.chat.compose.TaskDetailViewModel::class, "task-1", "project-1")
        resolve(app.createtask.ProjectSearchViewModel::class, "project-1")
        resolve(app.createtask.SubtaskViewModel::class, "task-1", "project-1")
        resolve(app.calendar.ui.EditTaskViewModel::class, "task-1", "project-1")
        // app.di2.DefinitionFactory, app.di.ServiceDefinitions, app.di.ViewModelDefinitions, the ScopeOptions factories
        listOf(feature.toggle.CommentChatToggle::class, app.download.TicketAttachmentRepository::class, app.download.UploadManager::class,
            app.auth.AuthRepository::class, app.tasks4.TaskRepository::class, app.support.SupportRepository::class,
            app.support.TicketRepository::class, app.support.TicketService::class, app.support.TicketCreator::class,
            app.answers.AnswerViewModel::class, app.tokens.TokenStorage::class, app.network.dto.SearchViewModel::class,
            app.network.dto.ChatApi::class, app.data.database.AppContainer::class, app.data.database.DatabaseHolder::class,
            app.sync.SyncWorker::class, app.auth2.AuthViewModel::class, app.chat.ProfileSearchApi::class, app.chat.ChatRequester::class,
            app.chat.RemoteRepository::class, app.chat.ChatStore::class, app.chat.UserProfileSource::class, app.chat.ChatRepository::class,
            app.chat.MessageRepository::class, app.chat3.ChatUsersViewModel::class, app.chat.settings.ChatListViewModel::class,
            app.chat.settings.DrawerState::class, app.chat.ui2.GroupViewModel::class, app.support.TicketRepository2::class).forEach { resolve(it) }
        resolve(app.answers.TicketViewModel::class, "ticket-1")
        resolve(app.files.FileApi::class, "ticket-1")
        resolve(app.chat.settings.ChatSearchViewModel::class, "bob@example.com")
        resolve(app.chat3.ChatViewModel::class, "user-1")
        resolve(app.chat.ui2.CreateChatViewModel::class, "chat-1")
        resolve(app.chat.ui2.GroupChatViewModel::class, "chat-1")
        resolve(app.chat.ui2.ParticipantsViewModel::class, "chat-1")
        assertTrue(failures.joinToString("\n"), failures.isEmpty())
    }
}
