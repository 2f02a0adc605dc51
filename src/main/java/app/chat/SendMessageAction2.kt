/*
 * Sends a chat completion request over the chat websocket for the given conversation. An optional
 * image is uploaded first and becomes a one-item media list. A failed upload ends the call, and so
 * does a completion type of UNSPECIFIED or UNRECOGNIZED; in both cases a loading streaming-text
 * state is switched to Error. Before sending, the audio namespace provider is replaced if needed.
 * The code then picks the regular or tavern method, builds the payload and a request id, and sends
 * the request encoded as JSON.
 */
package app.chat

import app.chat.pinned.logChatMessage
import android.net.Uri
import android.util.Log
import app.audio.UserAudioNamespaceProvider
import app.chat.payload.ChatWssCompletionRequestPayload
import app.chat.payload.ChatWssMeta
import app.chat.payload.CompletionAction
import app.chat.payload.ChatWssSchema
import app.chat.payload.CompletionRequest
import app.chat.payload.MediaFilePo
import app.chat.state.LoadState
import app.chat2.AppConfig
import app.di.SettingsFlows
import com.melsatro.ixtario.chat.v1.CompletionType
import com.melsatro.ixtario.chat.v1.Conversation
import com.melsatro.ixtario.storage.v1.Category
import com.melsatro.ixtario.user.v1.MatureType
import java.util.UUID

class SendMessageAction2(
    private val imageUri: Uri?,
    private val chatViewModel: BaseChatWithAgentViewModel,
    private val completionType: CompletionType.Enum,
    private val content: String,
    private val actions: List<CompletionAction>,
    private val agentId: Long,
    private val random: Boolean
) {
    suspend fun run(conversation: Conversation) {
        val vm = chatViewModel

        var mediaFiles: List<MediaFilePo> = listOf()

        if (imageUri != null) {
            // The start time is used only to log how long the upload took.
            val uploadStartTime = System.currentTimeMillis()
            val remoteConfig = AppConfig.configFlow.value
            val result = vm.cloudStorageRepository.saveAndUploadFile(
                imageUri,
                remoteConfig,
                SettingsFlows.userProfile.value.userId,
                Category.Enum.MESSAGE
            )
            logChatMessage("[sendMessageToConversation] upload image cost ${System.currentTimeMillis() - uploadStartTime} mills")

            // The successful value is split into the file info and the image resolution.
            result.getOrNull()?.let { (fileInfo, resolution) ->
                mediaFiles = listOf(
                    MediaFilePo(
                        fileName = fileInfo.fileName,
                        mimeType = fileInfo.mimeType,
                        url = fileInfo.url,
                        fileSize = fileInfo.fileSize.toInt(),
                        imageResolution = resolution
                    )
                )
            } ?: let {
                // This branch runs when the upload result has no value, and the return below ends
                // run, so nothing is sent.
                logChatMessage("[sendMessage] upload image failed.", Log.ERROR, result.exceptionOrNull())
                // Only a state that reports loading is switched to Error, and any other state is
                // left as it is.
                if (vm.chatMessagesUseCase.streamingTextState.value.isLoading) {
                    vm.chatMessagesUseCase.streamingTextState.value =
                        vm.chatMessagesUseCase.streamingTextState.value.copy(stateType = LoadState.Error)
                }
                return
            }
        }

        if (completionType != CompletionType.Enum.UNSPECIFIED && completionType != CompletionType.Enum.UNRECOGNIZED) {
            // Replace the audio namespace provider when the conversation's agent changed
            val collectUseCase = vm.collectChatWssMessagesUseCase
            val conversationAgentId = conversation.agent.agentId
            val provider = collectUseCase.userAudioNamespaceProvider
            // A missing provider is also created here.
            if (provider == null || conversationAgentId != provider.agentId) {
                collectUseCase.userAudioNamespaceProvider = UserAudioNamespaceProvider(conversationAgentId)
                logChatMessage(
                    "[BaseCollectChatWssMessagesUseCase][inspectUserAudioNamespaceProvider] set provider with agent id: " +
                        conversationAgentId +
                        (if (conversation.tavernId != 0L) " for tavern: ${conversation.tavernId}" else "")
                )
            }

            val conversationId = conversation.id
            // The expected completion type comes from the view model, based on whether magic draw
            // is enabled.
            val expectCompletionType = vm.getCompletionType(vm.magicDrawEnabled)
            val tavernId = conversation.tavernId
            val wssSource = vm.chatRepository.chatWssDataSource
            logChatMessage(
                "[sendMessage] conversationId: $conversationId, content: $content, completionType: $completionType" +
                    ", expectCompletionType: $expectCompletionType, actions: $actions, mediaFiles: $mediaFiles, tavernId: " +
                    "$tavernId, agentId: $agentId, random: $random"
            )
            // A tavernId of 0 means a regular conversation, and any other value selects the tavern
            // completion method.
            val method = if (tavernId == 0L) "inteco.chat.v1.chatService/completion"
            else "inteco.chat.v1.chatService/tavern_completion"
            val request = CompletionRequest(
                completionType.number,
                expectCompletionType.number,
                content,
                mediaFiles,
                actions
            )
            // agent_id is sent only for a tavern conversation with a nonzero agentId, and random
            // only for tavern conversations. For example, tavernId 7 with agentId 0 gives agent_id
            // null and passes random, while tavernId 0 gives null for both. m_toggle is true when
            // the mature type is OPEN or BLUR.
            val payload = ChatWssCompletionRequestPayload(
                conversationId.toString(),
                request,
                active_day = AppConfig.isVersionActive(),
                agent_id = if (tavernId != 0L && agentId != 0L) agentId else null,
                random = if (tavernId == 0L) null else random,
                m_toggle = SettingsFlows.getMatureType() == MatureType.Enum.OPEN || SettingsFlows.getMatureType() == MatureType.Enum.BLUR
            )
            // Removing the dashes from a random UUID leaves a 32-character hex id for the request
            // meta.
            val requestId = UUID.randomUUID().toString().replace("-", "")
            val schema = ChatWssSchema(method, payload, ChatWssMeta(requestId))
            wssSource.send(
                wssSource.json.encodeToString(
                    ChatWssSchema.serializer(ChatWssCompletionRequestPayload.serializer()),
                    schema
                )
            )
            // Returning here skips the unknown-type error handling below.
            return
        }

        // Reached only when the completion type is UNSPECIFIED or UNRECOGNIZED, so no request is
        // sent.
        logChatMessage("[sendMessage] unknown completion type: $completionType", Log.ERROR)
        if (vm.chatMessagesUseCase.streamingTextState.value.isLoading) {
            vm.chatMessagesUseCase.streamingTextState.value =
                vm.chatMessagesUseCase.streamingTextState.value.copy(stateType = LoadState.Error)
        }
    }
}
