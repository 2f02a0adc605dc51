/*
 * Wraps a discover Card so it can travel as a ResetRegenJobEvent.
 */
package app.chat.card

import com.melsatro.ixtario.discover.v1.Card

data class CardItem(val card: Card) : ResetRegenJobEvent()
