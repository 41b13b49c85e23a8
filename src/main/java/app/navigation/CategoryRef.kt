package app.navigation

/** A category picked on the projects screen, by id (blank for the root). */
data class CategoryRef(val categoryId: String)
