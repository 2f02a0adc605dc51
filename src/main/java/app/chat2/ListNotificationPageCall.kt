/*
 * Fetches one page of like and favorite notifications, twenty at a time. The cursor lives in the
 * owner's pendingCursor, so successive calls move forward page by page.
 */
package app.chat2

import com.melsatro.ixtario.chat.v1.ListNotificationRequest
import com.melsatro.ixtario.chat.v1.ListNotificationResponse
import com.melsatro.ixtario.chat.v1.NotificationType
import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
suspend fun ListNotificationPageCall(owner: ChatRepository, refresh: Boolean): ApiResult<ListNotificationResponse> {
    // A refresh clears the cursor, so the request carries an empty page token instead of the last
    // stored one.
    if (refresh) {
        owner.pendingCursor = ""
    }
    val repository = owner.chatBufSource
    val pageRequest = ListNotificationRequest.newBuilder()
        .setVersion(5)
        .setNotificationType(NotificationType.Enum.LIKE_FAVORITE)
        .setPageSize(20)
        .setPageToken(owner.pendingCursor)
        .build()
    val apiResult = repository.conversationClient.listNotification(pageRequest)
    // Remember where the next page starts
    (apiResult as? ApiSuccess<*>)?.let {
        val response = it.message as ListNotificationResponse
        // On a failure the cursor is left unchanged, so the next call asks for the same page
        // again.
        owner.pendingCursor = response.nextPageToken
    }
    return apiResult
}
