/*
 * Sends a notification comment, uploading the input bar's picked image first when there is one.
 * Without an image, the comment goes out at once with an empty default media file. With an image,
 * the state becomes Loading and the file is uploaded to cloud storage; the comment is built and
 * sent only if the upload succeeds. Both paths end in the same comment flow, whose results go to
 * ChatResultHandler.
 */
package app.chat

import ai.ixtario.bot.features.chat.vm.SendCommentNotificationUiState
import app.chat.state.LoadState
import app.chat.handlers.ChatResultHandler
import app.chat.payload.MediaFilePo
import app.chat.payload.toMediaFile
import app.chat2.AppConfig
import app.chat2.CommentFlow
import app.di.SettingsFlows
import kotlinx.coroutines.flow.FlowCollector
import com.melsatro.ixtario.agent.v1.Comment
import com.melsatro.ixtario.reconf.RemoteConfig
import com.melsatro.ixtario.shared.MediaFile
import com.melsatro.ixtario.storage.v1.Category
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

internal suspend fun ChatViewModelImpl.sendComment(commentArgs: SendCommentNotificationViewEvent) {
        // The image path sets Loading before it uploads, so a second send during the upload
        // returns here.
        if (sendCommentNotificationState.value.isLoading) return
        // The input bar's picked image (NotificationUserCommentInputState.url) is the attachment.
        val fileDownloadTask = notificationUserCommentInputState.value

        // This stays the default instance unless the upload succeeds.
        var mediaFile: MediaFile = MediaFile.getDefaultInstance()
        val uri = fileDownloadTask.url
        if (uri == null) {
            val newComment = buildComment(commentArgs, mediaFile)
            sendCommentOutcome(
                comment = newComment,
                commentArgs = commentArgs,
            )
        } else {
            // Set before the upload, so the state shows Loading for the whole upload.
            sendCommentNotificationState.value = SendCommentNotificationUiState(
                stateType = LoadState.Loading,
                commentText = commentArgs.commentText,
            )

            val config: RemoteConfig = AppConfig.configFlow.value
            val userId = SettingsFlows.userProfile.value.userId
            // The upload uses the current remote config and the profile's user id, filed under the
            // MESSAGE category. It yields a Result holding the file info and the media resolution.
            val fileInfoResult = cloudStorageRepository.saveAndUploadFile(
                uri,
                config,
                userId,
                Category.Enum.MESSAGE,
            )
            val fileInfoPair = fileInfoResult.getOrNull()
            // When the upload fails, the comment is not sent. The state becomes Error with an
            // empty message.
            if (fileInfoPair == null) {
                sendCommentNotificationState.value = SendCommentNotificationUiState(
                    stateType = LoadState.Error,
                    errMsg = "",
                    commentText = commentArgs.commentText,
                )
            } else {
                // The uploaded file goes in as the comment's media, as the agent item comments do.
                val (fileInfo, mediaResolution) = fileInfoPair
                // The upload's file info and resolution are copied into the media form the comment
                // needs.
                val fileToSend = MediaFilePo(
                    fileName = fileInfo.fileName,
                    mimeType = fileInfo.mimeType,
                    url = fileInfo.url,
                    fileSize = fileInfo.fileSize.toInt(),
                    imageResolution = mediaResolution,
                )
                mediaFile = fileToSend.toMediaFile()

                val newComment = buildComment(commentArgs, mediaFile)
                sendCommentOutcome(
                    comment = newComment,
                    commentArgs = commentArgs,
                )
            }
        }
    }

private fun ChatViewModelImpl.buildComment(
    commentArgs: SendCommentNotificationViewEvent,
    mediaFile: MediaFile,
): Comment {
        val builder = Comment.newBuilder()
        builder.setParentId(commentArgs.replyCommentId)
            .setContent(commentArgs.commentText)
            .setContentMedia(mediaFile)
        // Only the first positive id, in the order game, scenario, agent, world, is set. For
        // example, gameId 3 with agentId 7 sets only gameId 3. If none is positive, the comment
        // has no target id.
        when {
            commentArgs.gameId > 0 -> builder.setGameId(commentArgs.gameId)
            commentArgs.scenarioId > 0 -> builder.setScenarioId(commentArgs.scenarioId)
            commentArgs.agentId > 0 -> builder.setAgentId(commentArgs.agentId)
            commentArgs.worldId > 0 -> builder.setWorldId(commentArgs.worldId)
        }
        return builder.build()
    }

/**
 * The comment flow runs on the repository's IO dispatcher, and every result it emits is passed to
 * ChatResultHandler.
 */
private suspend fun ChatViewModelImpl.sendCommentOutcome(comment: Comment, commentArgs: SendCommentNotificationViewEvent) {
    CommentFlow(chatRepository, comment)
        .flowOn(chatRepository.ioDispatcher)
        .onStart(SetSendCommentNotificationLoadingCoroutine(this, commentArgs, null) as suspend FlowCollector<Any>.() -> Unit)
        .collect(ChatResultHandler(25, this, commentArgs))
}
