/*
 * Behaves as a one-argument function whose action is fixed by kind. Kinds 0 to 3 and 6 treat the
 * argument as an index into items and read a hash, title or name from the element there. Every
 * other kind appends the argument to items.
 */
package agent.ui

import app.chat.model.ChatWithBotSetting
import countrydata.CountryData

/** Shared function body; [kind] selects what is done with [items]. */
class ItemDispatcher(@JvmField val kind: Int, @JvmField val items: ArrayList<Any?>) : Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> {
                val index = p1 as Int
                (items[index] as ChatWithBotSetting).hashCode()
            }

            1 -> {
                val index = p1 as Int
                (items[index] as ChatWithBotSetting).title
            }

            // Gives the same result as kind 0, just as kind 3 matches kind 1.
            2 -> {
                val index = p1 as Int
                (items[index] as ChatWithBotSetting).hashCode()
            }

            3 -> {
                val index = p1 as Int
                (items[index] as ChatWithBotSetting).title
            }

            6 -> {
                val index = p1 as Int
                (items[index] as CountryData).name
            }

            else -> {
                // Kinds 4, 5 and any kind above 6 reach this branch.
                items.add(p1 as String)
                Unit
            }
        }
    }
}
