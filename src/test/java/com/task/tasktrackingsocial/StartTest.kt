/*
 * Launches MainActivity with nobody signed in and checks that the sign-in screen and Email field
 * show, and that the activity's MainViewModel, read through its lazy delegate field, reports
 * currentUser false. C9.a_2.b is non-null before the launch and holds the same object after it,
 * and calling the application's onCreate a second time throws Koin's already-started error.
 */
package com.task.tasktrackingsocial

import app.ui.screens.MainViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.AppTest
import standin.ui.Tree

@RunWith(RobolectricTestRunner::class)
class StartTest : AppTest() {
    @Test
    fun aSignedOutStartShowsTheSignInScreenWithKoinStartedOnce() {
        val koin = C9.a_2.b
        assertNotNull("App.onCreate started Koin", koin)
        val activity = launch()
        assertTrue(Tree.print(), waitFor("Sign in"))
        assertTrue(shows("Email"))
        val viewModel = (activity.`viewModel$delegate` as Lazy<*>).value as MainViewModel
        assertEquals(false, viewModel.currentUser.value)
        assertSame(koin, C9.a_2.b)
        val error = assertThrows(Throwable::class.java) { (RuntimeEnvironment.getApplication() as App).onCreate() }
        assertEquals("A Koin Application has already been started", error.message)
    }
}
