package analytics

import com.google.firebase.analytics.FirebaseAnalytics
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** A chat session is logged once per start, with the parameter types the analytics backend takes. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ChatSessionTrackerTest {
    @Test fun sessionEndIsLoggedOncePerStart() {
        val app = RuntimeEnvironment.getApplication()
        val firebase = FirebaseAnalytics.getInstance(app)
        val before = firebase.loggedEvents.size
        val tracker = ChatSessionTracker(EventTracker(FirebaseLogger(app)))

        tracker.endSession("a1", "character", "c1", null)
        assertEquals("no session started", before, firebase.loggedEvents.size)

        tracker.startSession()
        tracker.messageCount = 3
        tracker.hasVoice = true
        tracker.endSession("a1", "character", "c1", null)
        tracker.endSession("a1", "character", "c1", "m1")

        val events = firebase.loggedEvents.drop(before)
        assertEquals(1, events.size)
        val (name, params) = events[0].first to events[0].second
        assertEquals("chat_session_end", name)
        assertEquals(3L, params.getLong("message_count"))
        assertEquals("true", params.getString("has_voice"))
        assertEquals("false", params.getString("has_image"))
        assertFalse(params.containsKey("model_id"))
    }
}
