package history

import app.flow3.TaskInfoViewModel
import app.tasks4.TaskRepository2

/** The task history's view model under the name the history screen (TaskDetailUi.HistoryScreen) takes. */
open class HistoryViewModel(key: String, repository: TaskRepository2) : TaskInfoViewModel(key, repository)
