package app.profile.vm

import app.chat.ViewEvent

/**
 * Asks for the purchased gold card list (PurchasedGoldCardListJob). Its callers build it in the
 * compiled default-argument form GoldCardsRequest(mask): a flag is on when its mask bit is clear,
 * as in the author gold card event (14 = refresh, 6 = silent refresh, 11 = load more).
 */
class GoldCardsRequest(
    val isRefresh: Boolean = false,
    val isPullToRefresh: Boolean = false,
    val isLoadMore: Boolean = false,
    val silent: Boolean = false,
) : ViewEvent() {
    constructor(mask: Int) : this(mask and 1 == 0, mask and 2 == 0, mask and 4 == 0, mask and 8 == 0)

    /** A refresh starts again from the first page (ResetAndLoadFlow2 clears the page token). */
    val clearFirst: Boolean get() = isRefresh
}
