/*
 * Robolectric tests that compose account sheets alone inside a plain activity. The first test
 * counts compositions to show that typed text survives recomposition, while a new profile value
 * resets the fields. The second test shows the account screen content with five states, checks its
 * three inputs and two buttons, and checks that the first button closes the sheet. Each test keeps
 * its composition in a field, so the After method can dispose it.
 */
package app.account

import android.app.Activity
import app.data.database.Profile
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.AppTest
import standin.ui.Composition
import standin.ui.Tree

/** The profile screen's edit sheet, composed on its own by the Compose stand-in. */
@RunWith(RobolectricTestRunner::class)
class NotificationSheetTest : AppTest() {
    private lateinit var composition: Composition

    private fun compose(content: (P.p_2) -> Unit) {
        // Each call builds a fresh activity, and idling afterwards lets the first composition
        // finish before any assertion.
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        composition = Composition.setContent(host) { c: Any?, _: Any? -> content(c as P.p_2) }
        idle()
    }

    @After
    fun dispose() = composition.dispose()

    /**
     * Only nodes of kind "input" count, in tree order, so the expected lists follow the order of
     * the fields.
     */
    private fun values() = Tree.all().filter { it.kind == "input" }.map { it.value }

    @Test
    fun theSheetKeepsItsTextStatesAcrossRecompositionAndSyncsOncePerProfile() {
        val viewModel = C9.a_2.b!!.koin.get<AccountViewModel>()
        val bob = Profile("u1", "bob@mail.test", "Bob", "Ray", "Jr", null, false, false, null, null)
        val profile = P.d_2.M(bob, P.S_2.q)
        var passes = 0
        compose { c ->
            passes++
            HomeScreenKt.showNotificationSheet(viewModel, profile.value as Profile, true, i5.x_2(P.d_2.M(true, P.S_2.q), 27), c, 0)
        }
        assertEquals(Tree.print(), listOf("Bob", "Ray", "Jr"), values())
        val before = passes
        type("Bob", "Robert")
        assertTrue("typing recomposes", passes > before)
        assertEquals("the typed name stays, the sync effect didn't run again", listOf("Robert", "Ray", "Jr"), values())
        // The third name field is null here, and after the sync it shows as an empty string.
        profile.value = Profile("u1", "bob@mail.test", "Ann", "Lee", null, null, false, false, null, null)
        idle()
        assertEquals("a new profile key runs the sync again", listOf("Ann", "Lee", ""), values())
    }

    @Test
    fun theAccountScreenShowsItsTextsAndButtonsAndItsSaveClosesTheSheet() {
        val viewModel = C9.a_2.b!!.koin.get<AccountViewModel>()
        val open = P.d_2.M(true, P.S_2.q)
        // Index 3 holds false and the others hold "x0" to "x4", so the three inputs read x0, x1
        // and x2.
        val states = List(5) { P.d_2.M(if (it == 3) false else "x$it", P.S_2.q) }
        compose { c ->
            if (open.value == true) AccountScreenContent(L.N1_2(), viewModel, i5.x_2(open, 27), null, states[0], states[1], states[2], states[3], states[4]).invoke(c, 0)
        }
        assertTrue(shows("Edit profile"))
        assertEquals(listOf("x0", "x1", "x2"), values())
        val buttons = Tree.all().filter { it.onClick != null }.map { it.allText() }
        assertEquals(buttons.toString(), 2, buttons.size)
        // The first clickable node is taken as the button that closes the sheet.
        tap(buttons[0])
        assertEquals(false, open.value)
        assertFalse(shows("Edit profile"))
    }
}
