package p7

/** The validated text of the task form's fields under the name the entry fields use. */
typealias r_2 = app.calendar.ValidatedField
