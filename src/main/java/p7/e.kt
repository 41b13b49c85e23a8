package p7

/** The info sheet's kind (which field it explains) under the name the entry fields use. */
typealias e = app.calendar.ErrorKind
