/*
 * Marks today's notification for one card as read through the explore data source's conversation
 * client, returning the response typed as Any?.
 */
package app.chat2

import com.melsatro.ixtario.chat.v1.ReadTodayNotificationRequest

class ReadTodayNotificationAction(
    private val dataSource: AgentCategoryRepository,
    private val cardId: Long
) {
    suspend operator fun invoke(): Any? {
        return dataSource.exploreBufConnectDataSource.conversationClient.readTodayNotification(ReadTodayNotificationRequest.newBuilder().setCardId(cardId).build())
    }
}
