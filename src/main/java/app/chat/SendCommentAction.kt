/*
 * Builds a comment from a draft event and sends it. If the view model has an image selected, that
 * image is uploaded first, and a failed upload ends the send in the Error state. Otherwise a
 * Comment is built from the text, the media, at most one target id, the reply fields and any
 * comment card. A CommentFlow is then collected on the repository's IO dispatcher, with the
 * loading job at its start and the result collector at its end.
 */
package app.chat

import app.chat.payload.toMediaFile
import app.chat.payload.MediaFilePo
import app.chat.state.LoadState
import app.chat2.AppConfig
import app.chat2.CommentFlow
import app.di.SettingsFlows
import com.melsatro.ixtario.agent.v1.Comment
import com.melsatro.ixtario.shared.MediaFile
import com.melsatro.ixtario.storage.v1.Category
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

class SendCommentAction(
    private val viewModel: AgentItemDetailViewModel,
    private val draft: SendCommentViewEvent
) {
    suspend fun run() {
        val vm = viewModel

        // While a send is still loading, a new call does nothing.
        if (vm.sendCommentState.value.isLoading) {
            return
        }

        // With no image selected, the comment carries this default empty media.
        var contentMedia = MediaFile.getDefaultInstance()

        val selectedImageUri = vm.sendCommentState.value.selectedImageUri
        if (selectedImageUri != null) {
            // Loading is set before the suspending upload, and the draft text and reply are stored
            // in the state.
            vm.sendCommentState.value =
                vm.sendCommentState.value.copy(stateType = LoadState.Loading, commentText = draft.commentText, replyComment = draft.replyComment)
            val remoteConfig = AppConfig.configFlow.value

            val upload = vm.cloudStorageRepository.saveAndUploadFile(
                selectedImageUri,
                remoteConfig,
                SettingsFlows.userProfile.value.userId,
                Category.Enum.MESSAGE
            )

            val uploadValue = upload.getOrNull()

            // When the upload fails, the state moves to Error with an empty message, the draft
            // text and reply are kept, and nothing is sent.
            if (uploadValue == null) {
                vm.sendCommentState.value =
                    vm.sendCommentState.value.copy(stateType = LoadState.Error, errMsg = "", commentText = draft.commentText, replyComment = draft.replyComment)
                return
            }

            val (fileInfo, resolution) = uploadValue

            // toInt keeps only the low 32 bits of the file size.
            contentMedia = MediaFilePo(
                    fileName = fileInfo.fileName,
                    mimeType = fileInfo.mimeType,
                    url = fileInfo.url,
                    fileSize = fileInfo.fileSize.toInt(),
                    imageResolution = resolution
                ).toMediaFile()
        }


        val comment = Comment.newBuilder().setContent(draft.commentText).setContentMedia(contentMedia)

        // Only the first positive id is set, checked in this order: world, game, scenario, agent.
        // For example, worldId 0 and gameId 5 set only the game id. If no id is positive, no
        // target is set.
        when {
            draft.worldId > 0L -> comment.setWorldId(draft.worldId)
            draft.gameId > 0L -> comment.setGameId(draft.gameId)
            draft.scenarioId > 0L -> comment.setScenarioId(draft.scenarioId)
            draft.agentId > 0L -> comment.setAgentId(draft.agentId)
        }

        val replyComment = draft.replyComment

        if (replyComment.id > 0L) {
            comment.setParentId(replyComment.id)
        }

        // Agent author fields are copied only when the reply is to an agent's comment.
        if (replyComment.authorType == Comment.AuthorType.AUTHOR_TYPE_AGENT) {
            comment.setReplyAuthorType(Comment.AuthorType.AUTHOR_TYPE_AGENT)
            comment.setAgentReplyAuthor(replyComment.agentCommentAuthor)
        }

        if (vm.contentState.value.commentCard != null) {
            comment.setCommentCard(vm.contentState.value.commentCard!!)
        }

        val builtComment = comment.build()

        CommentFlow(vm.chatRepository, builtComment)
            .flowOn(vm.chatRepository.ioDispatcher)
            .onStart(SetSendCommentLoadingJob(vm, draft))
            .collect(CommentSendCollector(vm, draft, builtComment))
    }
}
