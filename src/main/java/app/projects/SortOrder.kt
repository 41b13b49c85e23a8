package app.projects

/** The project list's order under the name the view model uses. */
typealias SortOrder = CategoryData
