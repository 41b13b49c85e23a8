package app.ui.rows

import android.content.Context
import androidx.compose.runtime.Composer
import app.model.category.MyProjectEntity
import app.projects.button

/**
 * Item content of lazy lists (R8 lambda group); kind 6 shows the project at the item's index in
 * [items] (a project row of a category); a tap gives [onClick] the project's id and the project.
 */
class SecondListContent(
    private val items: List<*>,
    private val onClick: Any?,
    private val state: Any?,
    private val context: Context?,
    private val kind: Int,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val project = items[index as Int] as MyProjectEntity
        button(project.name + (if (project.deletedAt != null) " (deleted)" else ""), composer = composer as Composer) {
            @Suppress("UNCHECKED_CAST")
            (onClick as Function2<Any?, Any?, Any?>).invoke(project.id, project)
        }
        return Unit
    }
}
