package app.state

/** The error event under the name the project screens use (one class: authstate.ErrorEvent). */
typealias ErrorEvent = authstate.ErrorEvent
