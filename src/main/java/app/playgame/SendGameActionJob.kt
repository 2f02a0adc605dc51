package app.playgame

import app.chat.payload.ChatWssMeta
import app.chat.payload.ChatWssSchema
import app.chat.payload.GamePlayerActionPayload
import app.chat.state.LoadState
import app.functions.PredicateWrapper
import app.lambdas.PendingActionFilter
import java.util.UUID
import kotlinx.coroutines.delay

class SendGameActionJob internal constructor(
    private val viewModel: PlayGameViewModelImpl,
    private val changeTab: ChangeTab
) {
    suspend fun run() {
        val game = viewModel.uiStore.currentGame()
            ?: return
        val streamingState = viewModel.uiStore.streamingState
        // The streaming state shows Loading with the action before the message goes out.
        streamingState.value = streamingState.value.copy(
            loadState = LoadState.Loading,
            action = changeTab.action
        )
        val save = viewModel.uiStore.currentSaveState().save
        val repo = viewModel.chatRepo
        val client = repo.wssClient
        // pendingActions is locked while the filter removes entries, so the check and the removal
        // happen as one step.
        synchronized(client.pendingActions) {
            if (!client.pendingActions.isEmpty()) {
                client.pendingActions.removeIf(PredicateWrapper(PendingActionFilter(client, 22), 9))
            }
        }
        val payload = GamePlayerActionPayload(game.game.id.toString(), save.id.toString(), changeTab.action)
        // Removing the dashes leaves a 32-character hex id.
        val requestId = UUID.randomUUID().toString().replace("-", "")
        val message = ChatWssSchema(
            "inteco.chat.v1.chatService/game_player_action",
            payload,
            ChatWssMeta(requestId)
        )
        client.send(
            client.json.encodeToString(ChatWssSchema.serializer(GamePlayerActionPayload.serializer()), message)
        )

        // resetState runs 200 ms after the send.
        delay(200L)
        viewModel.uiStore.resetState()
    }
}
