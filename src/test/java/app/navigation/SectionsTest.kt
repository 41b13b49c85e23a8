package app.navigation

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.AppTest
import standin.backend.SupportMember
import standin.ui.Node
import standin.ui.Tree

@RunWith(RobolectricTestRunner::class)
class SectionsTest : AppTest() {
    private val names = setOf("Task", "Projects", "Support", "Chat", "Profile")

    /** The bottom bar: the texts of the selectable items that name a section, in order. */
    private fun bar() = Tree.all().filter { it.kind == "clickable" && it.checked != null }
        .mapNotNull(::label).filter { it in names }.takeLast(5).dropWhile { it != "Task" }

    private fun label(node: Node): String? = node.text ?: node.children.firstNotNullOfOrNull(::label)

    @Test
    fun theBarOpensEachSectionAndShowsSupportToTheSupportTeamOnly() {
        runCatching { register("first@mail.test") } // the first user of the backend is its root admin
        signIn("bar@mail.test")
        assertEquals(listOf("Task", "Projects", "Chat", "Profile"), bar())
        for ((section, shown) in listOf("Task" to "Create task", "Chat" to "Search chats", "Profile" to "Notifications", "Projects" to "New project")) {
            tap(section)
            assertTrue("$section\n" + Tree.print(), waitFor(shown))
        }
        val id = backend.store.userByEmail("bar@mail.test")!!.id
        backend.store.support[id] = SupportMember(id, "admin")
        activity.pause().stop().destroy()
        launch()
        assertTrue(Tree.print(), waitFor("Support"))
        assertEquals(listOf("Task", "Projects", "Support", "Chat", "Profile"), bar())
        tap("Support")
        assertTrue(Tree.print(), waitFor("Contact support"))
    }
}
