package app.explore.ui

import app.explore.detail.ExploreViewModel
import app.explore.detail.ReadCardViewEvent

/**
 * The discover list's read callback of a card (the only kind built is 1): marks the card whose id it is handed
 * as read through the view model's ReadCardViewEvent.
 */
class CardActionHandler(
    private val viewModel: ExploreViewModel,
    @Suppress("unused") private val kind: Int,
) : Function1<Any, Unit> {
    override fun invoke(cardId: Any) {
        viewModel.dispatchEvent(ReadCardViewEvent(cardId as Long))
    }
}
