/*
 * Requests one page of replies under a parent comment, using version 1 and the page size read from
 * the IntRef at call time.
 */
package app.chat2

import com.melsatro.ixtario.agent.v1.ListSecondLevelCommentsRequest

suspend fun listCommentRepliesAction(
    source: ChatRepository, parentCommentId: Long,
    pageSize: kotlin.jvm.internal.Ref.IntRef, pageToken: String
) = source.chatBufSource.agentClient.listSecondLevelComments(
    ListSecondLevelCommentsRequest.newBuilder()
        .setParentCommentId(parentCommentId)
        .setVersion(1)
        .setPageSize(pageSize.element)
        .setPageToken(pageToken)
        .build()
)
