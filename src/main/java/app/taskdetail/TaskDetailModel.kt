package app.taskdetail

import androidx.lifecycle.ViewModel

/** The view model of a task's history screen (TaskDetailUi.TaskInfoScreen); implemented by app.flow3.TaskInfoViewModel. */
abstract class TaskDetailModel : ViewModel()
