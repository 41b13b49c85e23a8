package app.calendar.ui

import android.app.Activity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.parameter.parametersOf
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.AppTest
import standin.ui.Composition
import standin.ui.Tree

/** The edit-task form (layout and foundation parts) composed on its own by the Compose stand-in. */
@RunWith(RobolectricTestRunner::class)
class TaskFormTest : AppTest() {
    private lateinit var composition: Composition

    @After
    fun dispose() {
        if (::composition.isInitialized) composition.dispose()
    }

    @Test
    fun theFormsInputsAndClickablesCallBackIntoTheApp() {
        val viewModel = C9.a_2.b!!.koin.get<EditTaskViewModel> { parametersOf("p1", "t1") }
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        val open = P.d_2.M(true, P.S_2.q)
        // The snackbar messenger that the app's scaffold gives its screens.
        val messenger = app.messages.ResourceProvider(kotlinx.coroutines.MainScope(), L.N1_2(), P.d_2.M(null, P.S_2.q))
        composition = Composition.setContent(host) { c: Any?, _: Any? ->
            val form = { fc: Any?, _: Any? -> CalendarComponentsKt.mainScreen(i5.x_2(open, 27), viewModel, fc as P.p_2, 0) }
            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(
                arrayOf(resources.ResourceLocalKey.resourcesLocal.provides(messenger)), form, c as P.p_2, 0)
        }
        idle()
        type("Enter task name", "Buy milk")
        assertEquals(Tree.print(), "Buy milk", Tree.input("Enter task name")!!.value)
        Tree.all().first { it.onClick != null && it.allText() == "Info" }.onClick!!.invoke()
        idle()
        val dialog = Tree.dismissable()
        assertNotNull("the info button opens the field's help dialog", dialog)
        dialog!!.onDismiss!!.invoke()
        idle()
        assertNull(Tree.dismissable())
        tap("Back")
        assertEquals("the back arrow calls onBackClick", false, open.value)
    }
}
