package app.chat

import app.goldcard.ui.BillingUiSupport

/**
 * The comment id and count are optional, but the like flag is always supplied.
 */
data class GetShareMemoryViewEvent(
    val shareId: Long,
    val commentId: Long?,
    val commentCount: Long?,
    val isLiked: Boolean
) : BillingUiSupport()
