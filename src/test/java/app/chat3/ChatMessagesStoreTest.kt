package app.chat3

import ai.ixtario.bot.features.chat.vm.ReverseChatListUiState
import app.chat.model.AgentContactVo
import app.chat.model.CompletionMessageVo
import com.melsatro.ixtario.chat.v1.IdentityType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The chat's message list: the newest agent/user message is found from the list's newest end, and flags patch one message. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ChatMessagesStoreTest {
    private fun message(id: String, who: IdentityType.Enum) =
        CompletionMessageVo(AgentContactVo(), text = id, viewId = id, identityType = who)

    @Test fun newestMessagesAndFlagsFollowTheListOrder() {
        val store = ChatMessagesStore()
        val agentA = message("a", IdentityType.Enum.AGENT)
        val user = message("u", IdentityType.Enum.USER)
        val agentB = message("b", IdentityType.Enum.AGENT)
        store.setMessages(listOf(agentA, user, agentB))
        assertEquals(agentB, store.findLatestAgentMessage(emptyList()))
        assertEquals(agentA, store.findLatestAgentMessage(listOf("b")))
        assertEquals(user, store.findLastUserMessage())

        store.setMessageLike("a", true)
        assertTrue((store.findMessageById("a") as CompletionMessageVo).isLike)
        assertTrue(store.getMessagesState().isOperatingMessage)
        val before = store.getMessagesState()
        store.setMessageLike("missing", true)
        assertSame(before, store.getMessagesState())

        // Reversed lists hold the newest message first: a new message goes in front and is the newest.
        store.reverseListState.value = ReverseChatListUiState(reverse = true)
        store.setMessages(listOf(agentB, user, agentA))
        val agentC = message("c", IdentityType.Enum.AGENT)
        store.upsertMessage(agentC)
        assertEquals(agentC, store.findLatestMessage())
        assertEquals(agentC, store.findLatestAgentMessage(emptyList()))
        assertEquals(agentB, store.findLatestAgentMessage(listOf("c")))
    }
}
