package app.world

import app.world.model.DialogueHistory
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

/** A dialogue line's keys are the server's snake_case ones. */
class DialogueHistoryTest {
    @Test fun theCreationTimeIsReadFromCreatedAt() {
        val line = Json.decodeFromString(DialogueHistory.serializer(), """{"id":"d1","turn_number":2,"created_at":"2024-05-01T10:00:00Z"}""")
        assertEquals("2024-05-01T10:00:00Z", line.createdAt)
    }
}
