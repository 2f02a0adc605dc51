/*
 * Supplies one text of a card on demand, as a callback that reads the card each time it is
 * invoked.
 */
package app.discover

import com.melsatro.ixtario.discover.v1.Card

// kind 0: cover image URL, 1: title, anything else: feature text.
class CardTextProvider(
    private val kind: Int,
    private val card: Card,
) : Function0<String> {
    override fun invoke(): String {
        when (kind) {
            0 -> {
                // Single-agent cards use the "square" cover and all others the "default" one; a
                // missing key gives an empty string.
                return if (card.cardType == Card.CardType.CARD_SINGLE_AGENT) {
                    card.coverUrlsMap["square"] ?: ""
                } else {
                    card.coverUrlsMap["default"] ?: ""
                }
            }

            1 -> {
                return card.title
            }

            else -> return card.feature
        }
    }
}
