/*
 * Checks that the token and login flag written through one ConfigRepository are read back by new
 * instances on the same application context. The values therefore live in a store shared across
 * instances, not in the object that wrote them.
 */
package app.state2

import android.app.Application
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ConfigRepositoryTest {
    @Test
    fun aNewRepositoryReadsBackTheStoredTokenAndLoginFlag() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val first = ConfigRepository(context)
        first.saveToken("token-1")
        first.setLoggedIn(false)
        val second = ConfigRepository(context)
        // first with a predicate suspends until a non-null value arrives, so the read waits for
        // the stored value to be loaded.
        assertEquals("token-1", second.token.first { it != null })
        assertEquals(false, second.currentUser.first { it != null })
        second.setLoggedIn(true)
        // A third instance must see the true written by the second one, so later writes persist as
        // well as the first.
        assertEquals(true, ConfigRepository(context).currentUser.first { it == true })
        // The store is shared by the process: leave it signed out for the next test.
        second.saveToken(null)
        second.setLoggedIn(false)
    }
}
