/*
 * Runs no-argument actions on a WorldViewModel2, with [kind] choosing one and every branch
 * returning Unit. The branches submit a custom-input action, replay the recorded last action,
 * reset the response and selection state, turn on streaming, finish the opening video and
 * continue, or start the game. Any kind other than 0 to 5 takes the start-game branch, which sends
 * a ContinueGameRequest over the model's game session.
 */
package app.ui2

import android.util.Log
import app.world.model.ActionType2
import app.world.model.ContinueGameRequest
import app.world2.WorldViewModel2

class ViewModelAction(val model: WorldViewModel2, val kind: Int) : () -> Any {
    override fun invoke(): Any {
        return when (kind) {
            0 -> {
                val actionType = ActionType2.CUSTOM_INPUT
                model.submitAction(actionType, content = "")
                Unit
            }
            1 -> {
                val model = model
                // A retry passes the stored option id, content, target ids and action type to
                // sendPlayerAction; when no action is recorded, nothing is sent.
                val lastAction = model.lastAction
                if (lastAction != null) {
                    val actionType = lastAction.actionType
                    Log.i("WorldModule", "Retrying last action: $actionType")
                    model.sendPlayerAction(lastAction.optionId, lastAction.content, lastAction.targetCharacterIds, actionType)
                }
                Unit
            }
            2 -> {
                val model = model
                // Every busy and pending flag is cleared, together with the response, error,
                // options, selection and pending event, leaving nothing in progress or selected.
                model.currentResponse.value = null
                model.isLoading.value = false
                model.isChoicePending.value = false
                model.isWaitingForResponse.value = false
                model.isSending.value = false
                model.errorMessage.value = null
                model.options.value = emptyList()
                model.selectedOption.value = null
                model.pendingEvent.value = null
                Unit
            }
            3 -> {
                model.isStreaming = true
                Unit
            }
            4 -> {
                val actionType = ActionType2.CUSTOM_INPUT
                model.submitAction(actionType, content = "")
                Unit
            }
            5 -> {
                val model = model
                Log.i("WorldModule", "Opening video complete")
                // The playing flag is cleared before continueAfterOpening runs.
                model.isOpeningVideoPlaying.value = false
                model.continueAfterOpening()
                Unit
            }
            else -> {
                val model = model
                Log.i("WorldModule", "Starting game...")
                // The starting flag is set and any earlier start error is cleared before the
                // request goes out, so the error slot reflects only this attempt.
                model.isGameStarting.value = true
                model.gameStartError.value = null
                val request = ContinueGameRequest()
                model.gameSession.send(request)
                Unit
            }
        }
    }
}
