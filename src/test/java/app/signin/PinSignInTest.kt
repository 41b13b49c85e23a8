/*
 * Signs a registered user in through the e-mail, terms and mailed-PIN screens using the inherited
 * signIn helper. It then checks that all four bottom sections can be tapped, and that the settings
 * repository holds a non-blank token and a true login flag.
 */
package app.signin

import app.state2.ConfigRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.AppTest
import standin.ui.Tree

@RunWith(RobolectricTestRunner::class)
class PinSignInTest : AppTest() {
    @Test
    fun theMailedPinSignsInToTheSectionsAndStoresTheToken() {
        signIn("ann@mail.test")
        assertTrue(Tree.print(), listOf("Task", "Projects", "Chat", "Profile").all { Tree.clickable(it) != null })
        val config = C9.a_2.b!!.koin.get<ConfigRepository>(ConfigRepository::class)
        runBlocking {
            // The token may be written after the screens settle, so this waits up to five seconds
            // for the first non-blank value instead of reading it once.
            withTimeout(5000) { config.token.first { !it.isNullOrBlank() } }
            assertEquals(true, config.currentUser.value)
        }
    }
}
