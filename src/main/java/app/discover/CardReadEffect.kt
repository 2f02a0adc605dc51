package app.discover

import com.melsatro.ixtario.discover.v1.Card
import kotlin.coroutines.Continuation

/**
 * [DiscoverCardItem]'s effect keyed on Unit (the compiled form of `LaunchedEffect(Unit) { readClosure(card.id) }`):
 * once the card is shown, its id goes to the read callback (the list's CardActionHandler, a ReadCardViewEvent).
 */
class CardReadEffect(
    private val readClosure: Function1<*, *>,
    private val card: Card,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        (readClosure as (Long) -> Any?)(card.id)
        return Unit
    }
}
