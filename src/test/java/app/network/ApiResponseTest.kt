package app.network

import app.profile.dto.NotificationsListDto
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import java.time.Instant

class ApiResponseTest {
    /** The Json of the app's client: unknown keys are skipped (ui.FactoryBlock kind 8). */
    private val json = Json { ignoreUnknownKeys = true }
    private val serializer = ApiResponse.Companion.serializer<NotificationsListDto>(NotificationsListDto.Companion.serializer())

    private fun decode(text: String) = json.decodeFromString(serializer, text) as ApiResponse<*>

    @Test
    fun aHandWrittenEnvelopeDecodesThroughTheProjectsSerializers() {
        val ok = decode("""{"status":"success","errors":[],"data":{"total_count":3,"extra":1,"notifications_list":[
            {"created_at":"2024-05-01T12:15:30+02:00","id":"n1","message":"Task done","notification_id":"n1",
             "notification_object":{"object_id":"t-9","object_type":"task"},"title":"Done"}]}}""")
        assertEquals("success", ok.status)
        val list = ok.data as NotificationsListDto
        assertEquals(3, list.totalCount)
        val item = list.notifications.single()
        assertEquals(Instant.parse("2024-05-01T10:15:30Z"), item.createdAt.toInstant())
        assertEquals("t-9", item.notificationObject.objectId)
        assertEquals("task", item.notificationObject.objectType)

        val failed = decode("""{"status":"error","data":null,"errors":[{"error_message":"Wrong token","error_num":401}]}""")
        assertNull(failed.data)
        assertEquals(401, failed.errors.single().errorNum)
        assertEquals("Wrong token", failed.errors.single().errorMessage)

        // Every field of the envelope and of the DTOs is required.
        assertThrows(MissingFieldException::class.java) { decode("""{"status":"success","data":null}""") }
        assertThrows(MissingFieldException::class.java) {
            decode("""{"status":"success","errors":[],"data":{"total_count":1,"notifications_list":[{"id":"n1"}]}}""")
        }
    }
}
