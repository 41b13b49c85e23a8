package app.category

import app.model.category.CategoryEntity

/** The stored row of a category of the tree. */
fun CategoryDto.toCategory(): CategoryEntity = CategoryUi.toCategory(this)
