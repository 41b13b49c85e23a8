/*
 * Drives sign-up from the agreement links, through the name form and the mailed PIN, to the
 * profile. It also drives an empty e-mail and then a wrong PIN, checking each error text before
 * the right PIN signs in.
 */
package app.signin

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.AppTest
import standin.ui.Tree

/** The sign-in screen's other paths: signing up after reading the agreement, and the errors of the e-mail and the PIN. */
@RunWith(RobolectricTestRunner::class)
class SignUpTest : AppTest() {
    @Test
    fun signingUpOpensTheAgreementLinksRegistersAndSignsInWithTheMailedPin() {
        launch()
        type("Enter email", "nina@mail.test")
        tap("Sign up")
        // Tapping each link must start an activity. Its action and data are recorded, with the
        // data cut before its last "_app_" so that whatever follows that marker is ignored.
        val opened = listOf("Terms of Use", "Privacy Policy").map {
            tap(it)
            shadowOf(activity.get()).nextStartedActivity.let { i -> i.action to i.dataString!!.substringBeforeLast("_app_") }
        }
        assertEquals(listOf(Intent.ACTION_VIEW to "https://policies.example/apps/policy/user_agreement_africa",
            Intent.ACTION_VIEW to "https://policies.example/apps/policy/privacy_policy_africa"), opened)
        tap("Save")
        type("Name", "Nina")
        type("Surname", "Ross")
        tap("Register")
        assertTrue(Tree.print(), waitFor("We sent a code to nina@mail.test"))
        // The backend's stored user must carry the name and surname typed on the form, joined by
        // one space.
        assertEquals("Nina Ross", backend.store.userByEmail("nina@mail.test")!!.let { it.name + " " + it.surname })
        type("PIN", backend.pinFor("nina@mail.test")!!)
        tap("Confirm")
        // The full name shows on Profile only after Confirm has accepted the mailed PIN.
        tap("Profile")
        assertTrue(Tree.print(), waitFor("Nina Ross"))
    }

    @Test
    fun anEmptyEmailAndAWrongPinShowTheirErrors() {
        // The account is created outside the app, so it exists before the screens are used.
        register("wrong@mail.test")
        launch()
        // With the e-mail field still empty, Sign in must show the empty-address error.
        tap("Sign in")
        assertTrue(Tree.print(), shows("Please enter your email"))
        type("Enter email", "wrong@mail.test")
        tap("Sign in")
        tap("Save")
        assertTrue(waitFor("PIN"))
        val pin = backend.pinFor("wrong@mail.test")!!
        // This always types a PIN that differs from the mailed one: a mailed "0000" gets "1111",
        // and any other PIN gets "0000".
        type("PIN", if (pin == "0000") "1111" else "0000")
        tap("Confirm")
        assertTrue(Tree.print(), waitFor("Error with HTTP status 400: Wrong PIN"))
        // The same field takes a retry, and the mailed PIN must still work after a rejected one.
        type("PIN", pin)
        tap("Confirm")
        assertTrue("signed in: the bar shows Profile", waitFor("Profile") && !shows("Confirm"))
    }
}
