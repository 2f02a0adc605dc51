package goldcard

import app.event.UiEvent

/** What the gold-card screens hold: events go in through handleEvent, states come out through observeState. */
interface CreateGoldCardViewModel : GoldCardEvent {
    fun handleEvent(event: UiEvent)
}
