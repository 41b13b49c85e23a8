package com.task.tasktrackingsocial

import app.ui.screens.MainViewModel
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.AppTest
import standin.ui.Tree

@RunWith(RobolectricTestRunner::class)
class MainActivityNavTest : AppTest() {
    /** The activity composes with the view model of its store, and a screen opened on top goes back to the section's start. */
    @Test
    fun theActivityHoldsItsViewModelAndBackReturnsToTheStart() {
        val main = signIn("nav@mail.test")
        val viewModel = (main.`viewModel$delegate` as Lazy<*>).value
        assertTrue(viewModel is MainViewModel && viewModel.currentUser.value == true)
        tap("Chat")
        tap("Create Chat")
        tap("Group chat")
        assertFalse(Tree.print(), shows("Search chats"))
        main.onBackPressedDispatcher.onBackPressed()
        idle()
        assertTrue(Tree.print(), shows("Search chats") && shows("Create Chat"))
    }
}
