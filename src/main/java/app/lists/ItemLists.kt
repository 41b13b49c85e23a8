@file:JvmName("ItemLists")

package app.lists

import androidx.compose.runtime.Composer
import app.model.category.MyProjectEntity
import app.projects.button
import app.projects.list

/** The projects found: each shows its name (and whether it is deleted); a tap goes to [onItemClick]. */
fun ItemList(onItemClick: u8.c_2, items: List<*>, composer: Composer, changed: Int) {
    composer.startReplaceGroup(-1035212787)
    list(items.filterIsInstance<MyProjectEntity>(), composer) { project, c ->
        button(project.name + (if (project.deletedAt != null) " (deleted)" else ""), composer = c) { onItemClick.l(project) }
    }
    composer.endReplaceGroup()
}
