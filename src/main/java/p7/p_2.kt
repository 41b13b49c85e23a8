package p7

/** The task priority (LOW, MEDIUM, HIGH) under the name the entry fields use. */
typealias p_2 = app.calendar.Item
