/*
 * Routes a one-argument callback, chosen by index, to a GoldCardEvent holder. Index 0 returns a
 * new DisposeHandle built from the holder and 12. Index 1 sends ReloadGoldCardsEvent and ignores
 * p1. Any other index sends p1 inside UpdateAppearanceEvent.
 */
package app.jobs.ui

import app.view.DisposeHandle
import goldcard.CreateGoldCardViewModelImpl
import goldcard.GoldCardEvent
import goldcard.ReloadGoldCardsEvent
import goldcard.UpdateAppearanceEvent

class StateUpdateCollector(
    @JvmField val holder: GoldCardEvent,
    @JvmField val index: Int,
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        return when (index) {
            0 -> {
                DisposeHandle(holder, 12)
            }

            1 -> {
                (holder as CreateGoldCardViewModelImpl).handleEvent(ReloadGoldCardsEvent)
                Unit
            }

            else -> {
                // p1 must be a String here, or the cast throws ClassCastException.
                val promptData = p1 as String
                (holder as CreateGoldCardViewModelImpl).handleEvent(
                    UpdateAppearanceEvent(promptData),
                )
                Unit
            }
        }
    }
}
