package app.flow3

import app.tasks4.TaskRepository2
import history.HistoryViewModel

/** TaskInfoViewModel under the name Koin registers (app.di3.DefinitionFactory case 6). */
class TaskHistoryViewModel(key: String, repository: TaskRepository2) : HistoryViewModel(key, repository)
