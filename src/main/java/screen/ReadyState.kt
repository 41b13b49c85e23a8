package screen

/** The loaded state of a [ScreenStateHolder]: the items to show. */
class ReadyState(val items: List<*>)
