package app.world2

import app.client.AppDataCache
import app.world.model.ActorKind
import app.world.model.ChatConversation
import app.world.model.ChatImageReadyPushEvent
import app.world.model.ChatMessageItem
import app.world.model.ChatMessagePushEvent
import app.world.model.ChatMessageSentEvent
import app.world.model.ContentType
import app.world4.WorldStateStore
import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The world chat's socket events (only this conversation's, each message once) and when a message may be sent. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class WorldChatEventsTest {
    // The main thread's queue, run by idle() after each step.
    private val scope = CoroutineScope(Dispatchers.Main)
    private val events = MutableSharedFlow<Any>(extraBufferCapacity = 8)

    @After fun tearDown() = scope.cancel()

    private fun viewModel(): ChatViewModel {
        val app = RuntimeEnvironment.getApplication()
        val prefs = listOf("explore", "chatList", "chat", "agent", "user").map { app.getSharedPreferences(it, 0) }
        val store = WorldStateStore(AppDataCache(prefs[0], prefs[1], prefs[2], prefs[3], prefs[4], Json))
        val conversation = ChatConversation("c1", null, "direct", "Ann", null, false, null, null, 0, null)
        return ChatViewModel(conversation, scope, events, store, { _, _, _ -> Unit }, { _, _, _ -> Unit }, {}, null)
    }

    private fun message(id: String, conversation: String = "c1") =
        ChatMessageItem(id, conversation, ActorKind.CHARACTER, content = id, contentType = ContentType.TEXT, createdAt = null)

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun send(event: Any) {
        events.tryEmit(event)
        idle()
    }

    @Test fun pushedMessagesOfThisConversationAreAppendedOnceAndImagesFilledIn() {
        val vm = viewModel()
        idle()
        vm.mutableTyping.value = true
        send(ChatMessagePushEvent("c1", "ann", message("m1")))
        send(ChatMessagePushEvent("c1", "ann", message("m1")))
        send(ChatMessagePushEvent("c2", "bob", message("x", "c2")))
        assertEquals(listOf("m1"), vm.messages.value.map { it.id })
        assertFalse(vm.typing.value)

        send(ChatMessagePushEvent("c1", "ann", message("m2")))
        send(ChatImageReadyPushEvent("c1", "m2", "https://img"))
        send(ChatImageReadyPushEvent("c2", "m1", "https://other"))
        assertEquals(listOf(null, "https://img"), vm.messages.value.map { it.imageUrl })
    }

    @Test fun sendingNeedsInputReadinessAndNoPendingOrFailedSend() {
        val vm = viewModel()
        vm.mutableReady.value = true
        vm.mutableInput.value = "  "
        idle()
        assertFalse(vm.canSend.value)
        vm.mutableInput.value = "hi"
        idle()
        assertTrue(vm.canSend.value)
        vm.mutableSending.value = true
        idle()
        assertFalse(vm.canSend.value)

        // A failed acknowledgement ends sending but sets the error, which blocks the next send.
        send(ChatMessageSentEvent("r1", false, null))
        assertFalse(vm.sending.value)
        assertTrue(vm.error.value)
        assertFalse(vm.canSend.value)
    }
}
