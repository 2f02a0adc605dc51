/*
 * Forwards a single input value to RolePlayingViewModel as an update event chosen by kind. The
 * argument is cast to String, TextFieldValue or MediaFile as that event needs, so an argument of
 * the wrong type throws ClassCastException.
 */
package app.action

import androidx.compose.ui.text.input.TextFieldValue
import app.create.RolePlayingViewModel
import app.create.UpdateBackgroundOverViewEvent
import app.create.UpdateGameBackgroundViewEvent
import app.create.UpdateGameInstructionViewEvent
import app.create.UpdateGameMainTaskViewEvent
import app.create.UpdateGameNameViewEvent
import app.create.UpdateGameOverviewViewEvent
import app.create.UpdateRecommendationViewEvent
import app.create.UpdateScenarioBackgroundViewEvent
import app.create.UpdateScenarioNameViewEvent
import app.create.UpdateTavernOverviewViewEvent
import app.effect.DisposeEventResult
import com.melsatro.ixtario.shared.MediaFile

class ScenarioEventSender(private val events: RolePlayingViewModel, private val kind: Int) : (Any?) -> Any {

    override fun invoke(p1: Any?): Any {
        when (kind) {
            0 -> events.dispatch(UpdateGameBackgroundViewEvent(p1 as String))
            1 -> events.dispatch(UpdateGameInstructionViewEvent((p1 as TextFieldValue).text))
            2 -> events.dispatch(UpdateGameMainTaskViewEvent((p1 as TextFieldValue).text))
            3 -> events.dispatch(UpdateGameOverviewViewEvent((p1 as TextFieldValue).text))
            4 -> {
                val text = p1 as String
                // Names longer than 40 characters are dropped with no event, so a 41-character
                // input leaves the stored name unchanged while exactly 40 passes; kind 8 applies a
                // limit of 30 instead.
                if (text.length <= 40) {
                    events.dispatch(UpdateGameNameViewEvent(text))
                }
            }
            5 -> events.dispatch(UpdateRecommendationViewEvent((p1 as TextFieldValue).text))
            // Kinds 6 and 9 return a DisposeEventResult over the same view model, tagged 0 or 1,
            // instead of dispatching; every other kind returns Unit.
            6 -> return DisposeEventResult(events, 0)
            7 -> events.dispatch(UpdateScenarioBackgroundViewEvent(p1 as MediaFile))
            8 -> {
                val text = p1 as String
                if (text.length <= 30) {
                    events.dispatch(UpdateScenarioNameViewEvent(text))
                }
            }
            9 -> return DisposeEventResult(events, 1)
            10 -> events.dispatch(UpdateBackgroundOverViewEvent((p1 as TextFieldValue).text))
            // Dispatches the same event as kind 5; the else branch below catches 12 and any other
            // value.
            11 -> events.dispatch(UpdateRecommendationViewEvent((p1 as TextFieldValue).text))
            else -> events.dispatch(UpdateTavernOverviewViewEvent(p1 as String))
        }
        return Unit
    }
}
