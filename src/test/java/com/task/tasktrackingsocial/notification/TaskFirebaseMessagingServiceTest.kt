/*
 * Checks that a push carrying object_type and object_id becomes a notification only once
 * POST_NOTIFICATIONS is granted. The first delivery, without the permission, posts nothing. The
 * second posts on the channel that launching MainActivity created, with the gcm.n.title and
 * gcm.n.body values as title and text, and with a content intent that opens MainActivity carrying
 * the two object extras.
 */
package com.task.tasktrackingsocial.notification

import android.Manifest
import android.app.NotificationManager
import android.content.Intent
import com.google.firebase.messaging.FirebaseMessagingService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.AppTest

@RunWith(RobolectricTestRunner::class)
class TaskFirebaseMessagingServiceTest : AppTest() {
    private fun receive(vararg data: Pair<String, String>) {
        val intent = Intent(FirebaseMessagingService.ACTION_RECEIVE)
        data.forEach { (k, v) -> intent.putExtra(k, v) }
        // Each delivery builds a fresh service and hands it the ACTION_RECEIVE intent through
        // startCommand, with every pair as a string extra.
        Robolectric.buildService(TaskFirebaseMessagingService::class.java, intent).create().startCommand(0, 1)
    }

    @Test
    fun aPushWithItsObjectIsPostedOnTheChannelOfMainActivity() {
        val activity = launch()
        val manager = activity.getSystemService(NotificationManager::class.java)!!
        // single fails unless launching made exactly one channel.
        val channel = manager.notificationChannels.single()
        val push = arrayOf("object_type" to "ticket", "object_id" to "t-1", "gcm.n.e" to "1", "gcm.n.title" to "New answer", "gcm.n.body" to "Hi")
        receive(*push)
        assertTrue("nothing is posted without the permission", shadowOf(manager).allNotifications.isEmpty())

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        receive(*push)
        val posted = shadowOf(manager).allNotifications.single()
        assertEquals(channel.id, posted.channelId)
        assertEquals("New answer", posted.extras.getString("android.title"))
        assertEquals("Hi", posted.extras.getString("android.text"))
        val open = shadowOf(posted.contentIntent).savedIntent
        assertEquals(activity.javaClass.name, open.component!!.className)
        assertEquals("ticket", open.getStringExtra("object_type"))
        assertEquals("t-1", open.getStringExtra("object_id"))
        assertNull("notification keys are no data", open.getStringExtra("gcm.n.title"))
    }
}
