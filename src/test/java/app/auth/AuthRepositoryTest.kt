package app.auth

import android.app.Application
import app.auth.request.RegistrationRequest
import app.client.ClientSetup
import app.state2.ConfigRepository
import io.ktor.client.HttpClient
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import standin.backend.BackendServer

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AuthRepositoryTest {
    /** The app's client as app.client.DefinitionFactory kind 8 builds it: ClientSetup's engine and settings blocks. */
    private fun appClient(config: ConfigRepository): HttpClient {
        val settings = client.HttpClientConfig()
        settings.install(plugins.SettingsPlugin.PLUGIN, ClientSetup(config, 1))
        val negotiation: ContentNegotiationConfig.() -> Unit = { json(Json { ignoreUnknownKeys = true }) }
        settings.real.install(ContentNegotiation, negotiation)
        val engine = okhttp.OkHttpConfig()
        ClientSetup(config, 0).invoke(engine)
        return HttpClient(okhttp.OkHttpEngine(engine).real, settings.real)
    }

    @Test
    fun signsInWithTheMailedPinOnlyAndReachesTheBackendThroughTheSetting() = runBlocking {
        val backend = BackendServer(0).start()
        System.setProperty("app.backend", backend.url)
        try {
            val repository = AuthRepository(appClient(ConfigRepository(RuntimeEnvironment.getApplication())))
            assertTrue(repository.register(RegistrationRequest("", "ann@mail.test", "Ann", "Lee")).isSuccess)
            assertTrue(repository.sendPin("ann@mail.test").isSuccess)
            val pin = backend.pinFor("ann@mail.test")!!
            val wrong = if (pin == "0000") "1111" else "0000"
            assertFalse(repository.login("ann@mail.test", wrong).isSuccess)
            val token = repository.login("ann@mail.test", pin).getOrThrow().token
            assertTrue(token.isNotBlank())
            assertEquals("a spent PIN is refused", false, repository.login("ann@mail.test", pin).isSuccess)
            assertFalse("an unknown e-mail gets no PIN", repository.sendPin("nobody@mail.test").isSuccess)
        } finally {
            System.clearProperty("app.backend")
            backend.stop()
        }
    }
}
