package app.calendar

/** ConfirmFieldState (the completion value / unit pair of the task forms) under the name the entry fields use. */
typealias t_2 = ConfirmFieldState
