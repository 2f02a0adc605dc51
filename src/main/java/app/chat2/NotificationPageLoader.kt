/*
 * Pages through follow notifications twenty at a time, keeping the cursor in the repository's
 * pendingTitle field between calls.
 */
package app.chat2

import com.melsatro.ixtario.chat.v1.ListNotificationRequest
import com.melsatro.ixtario.chat.v1.ListNotificationResponse
import com.melsatro.ixtario.chat.v1.NotificationType
import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
internal suspend fun notificationPageLoader(
    repo: ChatRepository,
    forceRefresh: Boolean
): ApiResult<ListNotificationResponse> {
    // Resetting pendingTitle before the request is built makes a forced refresh send an empty
    // token in place of the saved cursor.
    if (forceRefresh) {
        repo.pendingTitle = ""
    }
    val client = repo.chatBufSource.conversationClient
    val request = ListNotificationRequest.newBuilder()
        .setVersion(2)
        .setNotificationType(NotificationType.Enum.FOLLOW)
        .setPageSize(20)
        .setPageToken(repo.pendingTitle)
        .build()
    val response = client.listNotification(request)
    // Only a successful response moves the cursor, so after a failure the same token is sent
    // again.
    if (response is ApiSuccess) {
        repo.pendingTitle = response.message.nextPageToken
    }
    return response
}
