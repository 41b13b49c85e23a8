package app.tasks3

/** TaskAssigneeDao under the name the project task query and its resumption frames use. */
interface SearchUiState
