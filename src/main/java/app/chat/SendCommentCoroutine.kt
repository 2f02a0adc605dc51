package app.chat

import ai.ixtario.bot.features.chat.vm.SendCommentNotificationUiState
import app.chat.state.LoadState
import app.data.remoteConfig
import app.data.uploadFile
import app.model.MediaAttachment
import app.model.toMediaFile
import app.session.userProfile
import com.melsatro.ixtario.agent.v1.Comment
import com.melsatro.ixtario.reconf.RemoteConfig
import com.melsatro.ixtario.shared.MediaFile
import com.melsatro.ixtario.storage.v1.Category
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

internal suspend fun ChatViewModelImpl.sendComment(commentArgs: SendCommentNotificationViewEvent) {
        // A send still loading drops this call without any feedback.
        if (sendCommentNotificationState.value.isLoading) return
        val fileDownloadTask = fileDownloadTask.value

        // Without an attachment, the comment carries an empty default MediaFile.
        var mediaFile: MediaFile = MediaFile.getDefaultInstance()
        val uri = fileDownloadTask.url
        // With no url, the comment is sent at once, without an upload and without setting Loading
        // here.
        if (uri == null) {
            val newComment = buildComment(commentArgs, mediaFile)
            sendCommentOutcome(
                comment = newComment,
                commentArgs = commentArgs,
            )
        } else {
            // Loading is set before the upload, so the guard above rejects repeat sends while it
            // runs.
            sendCommentNotificationState.value = SendCommentNotificationUiState(
                stateType = LoadState.Loading,
                commentText = commentArgs.commentText,
            )

            val config: RemoteConfig = remoteConfig.value
            val userId = userProfile.value.userId
            val fileInfoResult = uploadFile(
                repository = fileRepository,
                uri = uri,
                remoteConfig = config,
                userId = userId,
                category = Category.Enum.MESSAGE,
            )
            val fileInfoPair = fileInfoResult.getOrNull()
            // When the upload fails, the comment is not sent. The state becomes Error with an
            // empty cancellation reason.
            if (fileInfoPair == null) {
                sendCommentNotificationState.value = SendCommentNotificationUiState(
                    stateType = LoadState.Error,
                    cancellationReason = "",
                    commentText = commentArgs.commentText,
                )
            } else {
                // The uploaded file's url is stored as videoUrl whatever its mime type.
                val (fileInfo, mediaResolution) = fileInfoPair
                val fileToSend = MediaAttachment(
                    fileName = fileInfo.fileName,
                    mimeType = fileInfo.mimeType,
                    videoUrl = fileInfo.url,
                    totalBytes = fileInfo.fileSize.toInt(),
                    mediaResolution = mediaResolution,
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
        // Only the first positive id is set, in the order game, scenario, agent, world. If none is
        // positive, no target is set.
        when {
            commentArgs.gameId > 0 -> builder.setGameId(commentArgs.gameId)
            commentArgs.scenarioId > 0 -> builder.setScenarioId(commentArgs.scenarioId)
            commentArgs.agentId > 0 -> builder.setAgentId(commentArgs.agentId)
            commentArgs.worldId > 0 -> builder.setWorldId(commentArgs.worldId)
        }
        return builder.build()
    }

private suspend fun ChatViewModelImpl.sendCommentOutcome(comment: Comment, commentArgs: SendCommentNotificationViewEvent) {
    chatRepository.sendComment(comment)
        .flowOn(chatRepository.ioDispatcher)
        .onStart {
            onSendCommentStart(commentArgs)
        }
        .collect { result ->
            handleSendCommentResult(result, commentArgs)
        }
}
