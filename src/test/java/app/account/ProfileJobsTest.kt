/*
 * End-to-end Robolectric tests of the profile section, run against the test backend's store. Each
 * test signs in with its own e-mail and drives the UI by tapping and typing labels. It then checks
 * the screen tree and the backend or database state. The tests cover profile edits, an avatar
 * upload through the content picker, push topic subscription on sign-in and token clearing on
 * sign-out. They also cover account deletion with a mailed PIN, and notification lists where
 * opening one marks it read.
 */
package app.account

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import androidx.room.RoomDatabase
import app.data.database.DatabaseHolder
import app.state2.ConfigRepository
import com.google.firebase.messaging.FirebaseMessaging
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.AppTest
import standin.ui.Tree

/** The profile section from the start: the profile and its edits, the avatar, sign-out, deleting the account, notifications. */
@RunWith(RobolectricTestRunner::class)
class ProfileJobsTest : AppTest() {
    /**
     * Returns null when no user has that e-mail, which is why callers use !!.
     */
    private fun user(email: String) = backend.store.userByEmail(email)

    private fun openEditSheet() {
        tap("More")
        tap("Edit profile")
    }

    /**
     * Blocks the test thread until the stored token flow emits its first value.
     */
    private fun token() = runBlocking { C9.a_2.b!!.koin.get<ConfigRepository>(ConfigRepository::class).token.first() }

    @Test
    fun theProfileShowsAndSyncsItsEditsSaveAndTheAvatarChanges() {
        signIn("me@prof.test")
        // The surname is changed on the server before the screen opens, so seeing it proves the
        // profile was synced on opening.
        user("me@prof.test")!!.surname = "Stone"
        tap("Profile")
        assertTrue("the profile is synced on opening", waitFor("Bob Stone") && shows("me@prof.test"))

        openEditSheet()
        // The third input starts empty; typing into the field labelled Patronymic fills lastName,
        // as the next assertions show.
        assertEquals(listOf("Bob", "Stone", ""), Tree.all().filter { it.kind == "input" }.map { it.value })
        type("Name", "Robert")
        type("Patronymic", "Jr")
        tap("Save")
        assertTrue(Tree.print(), waitFor("Robert Stone Jr"))
        assertEquals("Robert Jr", user("me@prof.test")!!.let { it.name + " " + it.lastName })

        // The first clickable image is taken as the avatar.
        Tree.all().first { it.kind == "image" && it.onClick != null }.onClick!!.invoke()
        val shadow = shadowOf(activity.get())
        val picker = shadow.nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_GET_CONTENT to "image/*", picker.action to picker.type)
        val file = File(activity.get().cacheDir, "me.png")
        // Writes a real 40 by 30 PNG, so the upload has image content behind the returned file
        // address.
        file.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        shadow.receiveResult(picker, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        // Polls for at most 100 idle passes until the backend holds an avatar path for the user.
        repeat(100) { if (backend.store.avatar(user("me@prof.test")!!.id).isEmpty()) idle() }
        val avatar = backend.store.avatar(user("me@prof.test")!!.id)
        assertTrue(avatar, avatar.isNotEmpty())
        assertTrue(Tree.print(), waitFor(avatar))
    }

    @Test
    fun signingInSubscribesThePushTopicAndSigningOutReturnsToTheSignIn() {
        signIn("out@prof.test")
        repeat(5) { idle() }
        // The expected topic is a fixed prefix followed by the user's id.
        val topic = "app.example-" + user("out@prof.test")!!.id
        assertTrue(FirebaseMessaging.getInstance().subscribedTopics().toString(), topic in FirebaseMessaging.getInstance().subscribedTopics())
        tap("Profile")
        tap("More")
        tap("Log out")
        assertTrue(Tree.print(), waitFor("Enter email") && shows("Sign in"))
        assertTrue(token().isNullOrEmpty())
    }

    @Test
    fun theAccountDeletesWithTheMailedPinAndAWrongPinShowsItsError() {
        signIn("del@prof.test")
        tap("Profile")
        openEditSheet()
        tap("Delete account")
        val pin = backend.pinFor("del@prof.test")
        assertNotNull("deleting asks the server to mail a PIN", pin)
        assertTrue(Tree.print(), waitFor("Code from the e-mail"))
        // Picks a PIN that surely differs from the mailed one: "1111" when the mailed PIN is
        // "0000", otherwise "0000".
        type("Code from the e-mail", if (pin == "0000") "1111" else "0000")
        tap("Delete with the code")
        assertTrue(Tree.print(), waitFor("Error with HTTP status 400: Wrong PIN"))
        // A wrong PIN must leave the account on the server.
        assertNotNull(user("del@prof.test"))
        type("Code from the e-mail", pin!!)
        tap("Delete with the code")
        assertTrue(Tree.print(), waitFor("Enter email"))
        assertNull(user("del@prof.test"))
        assertTrue(token().isNullOrEmpty())
    }

    @Test
    fun notificationsListUnreadAndAllAndOneOpensItsObjectMarkedRead() {
        signIn("note@prof.test")
        val me = user("note@prof.test")!!
        backend.store.notify(me.id, "Hello", "First message", "send_user", me.id)
        backend.store.notify(me.id, "Joined", "You were added to Alpha", "project", "p1")
        tap("Profile")
        assertTrue(Tree.print(), waitFor("You were added to Alpha") && shows("First message"))
        tap("All")
        assertTrue(shows("Joined") && shows("Hello"))
        tap("Unread")
        tap("Joined")
        assertTrue("the project screen opens", waitFor("Members") && !shows("Notifications"))
        // Queries the Room database's underlying SQLite connection, so the read flags are checked
        // directly rather than through the UI.
        val db = (C9.a_2.b!!.koin.get<DatabaseHolder>(DatabaseHolder::class).database as RoomDatabase).connection().database()
        // The cursor is closed by use, and the sequence ends at the first null, which comes after
        // the last row.
        val read = db.rawQuery("SELECT title FROM notifications WHERE isRead = 1", null).use { c ->
            generateSequence { if (c.moveToNext()) c.getString(0) else null }.toList()
        }
        assertEquals(listOf("Joined"), read)
        assertFalse(shows("First message"))
        tap("Profile")
        // Reopening the profile reloads the unread list, so the opened notification stays out of
        // it.
        assertTrue("the list is loaded again, the read one stays read", waitFor("First message") && !shows("Joined"))
    }
}
