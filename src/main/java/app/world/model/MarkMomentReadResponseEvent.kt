/*
 * Server reply telling whether marking a moment as read succeeded.
 */
package app.world.model

data class MarkMomentReadResponseEvent(val requestId: String?, val success: Boolean) : ServerEvent()
