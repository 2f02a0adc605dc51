/*
 * Carries the golden card the user chose to delete to the profile ViewModel.
 */
package app.profile.vm

import app.chat.ViewEvent
import com.melsatro.ixtario.agent.v1.GoldenCard

data class DeleteGoldCardEvent(val goldenCard: GoldenCard) : ViewEvent()
