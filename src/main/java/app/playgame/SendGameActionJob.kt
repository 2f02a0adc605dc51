package app.playgame

import ai.ixtario.bot.features.chat.vm.playgame.ValueUpdatesTipUiState
import app.chat.payload.ChatWssMeta
import app.chat.payload.ChatWssSchema
import app.chat.payload.GamePlayerActionPayload
import app.chat.state.LoadState
import java.util.UUID
import kotlinx.coroutines.delay

class SendGameActionJob internal constructor(
    private val viewModel: PlayGameViewModelImpl,
    private val event: SelectChoiceEvent
) {
    suspend fun run() {
        val game = viewModel.gameSaveUseCase.findCurrentGame()
            ?: return
        val streamingState = viewModel.gameSaveUseCase.streamingBehaviours
        // The streaming state shows Loading with the action before the message goes out.
        streamingState.value = streamingState.value.copy(
            stateType = LoadState.Loading,
            userChoice = event.userChoice
        )
        val save = viewModel.gameSaveUseCase.getSaveState().save
        val repo = viewModel.repository
        val client = repo.chatWssDataSource
        // The socket client sends each frame at once (or drops it without a socket), so no earlier
        // action waits in a queue to be dropped here.
        // Action type 1 is a choice, the one player action the play screen sends; the feedback
        // streams back in chunks (generating, continue, end).
        val payload = GamePlayerActionPayload(game.game.id.toString(), save.id.toString(), 1, event.userChoice, true)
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

        // The last turn's value-updates tip is cleared 200 ms after the send.
        delay(200L)
        viewModel.gameSaveUseCase.valueUpdatesTip.value = ValueUpdatesTipUiState()
    }
}
