/*
 * Loads comment notifications twenty at a time, keeping the next page token in pendingToken so
 * repeated calls move forward through the pages.
 */
package app.chat2

import com.connectrpc.ResponseMessage
import com.melsatro.ixtario.chat.v1.ListNotificationRequest
import com.melsatro.ixtario.chat.v1.ListNotificationResponse
import com.melsatro.ixtario.chat.v1.NotificationType

suspend fun ChatRepository.fetchNotifications(useInitialPage: Boolean): ResponseMessage<ListNotificationResponse> {
    // Passing true resets the token, so the request starts from the first page.
    if (useInitialPage) {
        pendingToken = ""
    }

    val request = ListNotificationRequest.newBuilder()
        .setVersion(5)
        .setNotificationType(NotificationType.Enum.COMMENT)
        .setPageSize(20)
        .setPageToken(pendingToken)
        .build()

    val result = chatBufSource.conversationClient.listNotification(request)
    // The token advances only on success, so a failed page is requested again on the next call.
    if (result is ResponseMessage.Success) {
        pendingToken = result.message.nextPageToken
    }
    return result
}
