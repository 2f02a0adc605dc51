/*
 * Deletes one notification by id through the conversation client and returns the client's response
 * directly, without invokeSafely.
 */
package app.chat2

import com.melsatro.ixtario.chat.v1.DeleteNotificationRequest

suspend fun deleteNotificationLambda(repository: ChatRepository, notificationId: Long) =
    repository.chatBufSource.conversationClient
        .deleteNotification(
            DeleteNotificationRequest.newBuilder()
                .setNotificationId(notificationId)
                .build(),
        )
