package app.flow3

import app.tasks4.TaskRepository2

/** TaskInfoViewModel under the name Koin registers (app.di3.DefinitionFactory case 6). */
class TaskHistoryViewModel(key: String, repository: TaskRepository2) : TaskInfoViewModel(key, repository)
