package screen

/** The items that UiSupport.showStateContent remembers for one ready state. */
class ItemsModel(val items: List<*>)
