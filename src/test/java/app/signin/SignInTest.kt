/*
 * Registers an e-mail with the backend over raw HTTP rather than through the app, then drives the
 * sign-in screen. It checks that the terms come before any PIN is mailed, and that accepting them
 * mails one and opens the PIN page.
 */
package app.signin

import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.AppTest
import standin.ui.Tree
import java.net.HttpURLConnection
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class SignInTest : AppTest() {
    @Test
    fun anEmailAndTheAcceptedTermsMailAPinAndOpenThePinPage() {
        // A JSON POST to the register endpoint. This is the same request as AppTest.register, sent
        // to the shared backend.
        val register = URL(backend.url + "/api/v1/register").openConnection() as HttpURLConnection
        register.requestMethod = "POST"
        register.doOutput = true
        register.setRequestProperty("Content-Type", "application/json")
        register.outputStream.write("""{"UserLastName":"","userEmail":"bob@mail.test","userName":"Bob","userSurname":"Ray"}""".toByteArray())
        assertTrue(register.responseCode == 200)
        launch()
        type("Enter email", "bob@mail.test")
        tap("Sign in")
        assertTrue("the terms show before a PIN is sent", shows("Terms of Use and Privacy Policy"))
        // The backend holds no PIN for the address while the terms are still open, so the mailing
        // must wait for Save.
        assertNull(backend.pinFor("bob@mail.test"))
        tap("Save")
        assertTrue(Tree.print(), waitFor("We sent a code to bob@mail.test"))
        // After Save, a PIN exists for exactly this address.
        assertNotNull(backend.pinFor("bob@mail.test"))
        assertTrue(shows("PIN"))
    }
}
