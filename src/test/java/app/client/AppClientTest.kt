package app.client

import app.auth.AuthRepository
import app.chat.ProfileSearchApi
import app.state2.ConfigRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.AppTest

@RunWith(RobolectricTestRunner::class)
class AppClientTest : AppTest() {
    @Test
    fun koinsClientTakesARepositoryCallWithTheStoredTokenToTheLocalBackend() = runBlocking {
        val koin = C9.a_2.b!!.koin
        register("ann@client.test", "Ann")
        register("bob@client.test", "Bob")
        val config = koin.get<ConfigRepository>()
        val search = koin.get<ProfileSearchApi>()
        config.saveToken(null)
        assertTrue("no token, no private path", search.searchProfileByEmail("bob@client.test").isFailure)

        val auth = koin.get<AuthRepository>()
        assertTrue(auth.sendPin("ann@client.test").isSuccess)
        config.saveToken(auth.login("ann@client.test", backend.pinFor("ann@client.test")!!).getOrThrow().token)
        val bob = search.searchProfileByEmail("bob@client.test").getOrThrow()
        assertEquals(backend.store.userByEmail("bob@client.test")!!.id, bob.id)
        assertEquals("Bob", bob.name)
        assertEquals("Ray", bob.surname)
        config.saveToken(null)
    }
}
