package app.state

/** The state of a screen part whose content shows once it is loaded. */
interface ContentState
