package app.navigation

import app.state2.ConfigRepository
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.AppTest
import standin.ui.Tree
import java.net.HttpURLConnection
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class NotificationRouteTest : AppTest() {
    @Test
    fun aLaunchFromATicketNotificationOpensThatTicket() {
        signIn("tom@mail.test")
        val token = C9.a_2.b!!.koin.get<ConfigRepository>(ConfigRepository::class).token.value
        val post = URL(backend.url + "/api/v1/support/ticket").openConnection() as HttpURLConnection
        post.requestMethod = "POST"
        post.doOutput = true
        post.setRequestProperty("Content-Type", "application/json")
        post.setRequestProperty("Authorization", "Bearer $token")
        post.outputStream.write("""{"title":"Printer jam","message":"It jams"}""".toByteArray())
        val id = Regex("\"id\":\"?([^\",}]+)").find(post.inputStream.reader().readText())!!.groupValues[1]
        assertTrue(!shows("Printer jam"))
        activity.pause().stop().destroy()
        launch("object_type" to "ticket", "object_id" to id)
        assertTrue(Tree.print(), waitFor("Printer jam"))
    }
}
