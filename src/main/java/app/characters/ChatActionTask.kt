/*
 * Packs one of several chat actions into a no-argument callback, chosen by a kind code, with
 * arguments held in three untyped slots and cast back in invoke. Two constructors fix the kind.
 * The other two take it explicitly and differ only in whether number comes second or third. Most
 * kinds update a state or run a listener first, then hand number and a payload to a callback.
 */
package app.characters

import ai.ixtario.bot.features.chat.vm.AgentDetailUiState
import ai.ixtario.bot.features.chat.vm.CurrentConversationUiState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.foundation.pager.PagerState
import app.chat.EventHandler
import app.feedback.FeedbackPerformer
import app.items.SelectableItem
import app.chat.ui12.PeriodicItemLoadJob
import app.pager.PagerController
import app.world.model.PlayerPersona
import app.state.Clearable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import render.lambda.TripleLambda

// kind selects which action invoke() performs
class ChatActionTask internal constructor(
    private val kind: Int,
    private val number: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?
) : () -> Unit {

    /**
     * Kind 2: the style name goes in the first slot, the selection state in the second and the
     * callback in the third.
     */
    constructor(
        number: Int,
        onFunctionCall: TripleLambda,
        styleName: String,
        selectedStyle: MutableIntState
    ) : this(2, number, styleName, selectedStyle, onFunctionCall)

    /**
     * The slot types here depend entirely on the kind the caller passes.
     */
    constructor(first: Any?, number: Int, second: Any?, third: Any?, kind: Int) :
        this(kind, number, first, second, third)

    constructor(first: Any?, second: Any?, number: Int, third: Any?, kind: Int) :
        this(kind, number, first, second, third)

    /**
     * Kind 1: the flag goes in the first slot and the label in the second.
     */
    constructor(
        triggered: MutableState<Boolean>,
        onFunctionCall: TripleLambda,
        number: Int,
        label: String
    ) : this(1, number, triggered, label, onFunctionCall)

    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (kind) {
            0 -> {
                // Kind 0 lists existing identifiers before planned ones. Existing [a] and planned
                // [b] give [{type=existing, identifier=a}, {type=planned, identifier=b}].
                val removals = ArrayList<Map<String, String>>()
                val existing = first as Clearable
                for (identifier in existing) {
                    removals.add(mapOf("type" to "existing", "identifier" to identifier))
                }
                val planned = second as Clearable
                for (identifier in planned) {
                    removals.add(mapOf("type" to "planned", "identifier" to identifier))
                }
                val numberText = number.toString()
                val arguments = mapOf("action" to "batch_remove", "removals" to removals)
                (third as TripleLambda).invoke("manage_characters", arguments, numberText)
                // Both collections are cleared only after the callback returns, so a throwing
                // callback leaves them filled.
                existing.clear()
                planned.clear()
            }

            1 -> {
                (first as MutableState<Boolean>).value = true
                (third as TripleLambda).invoke("interact_points", number, second as String)
            }

            2 -> {
                (second as MutableIntState).intValue = number
                (third as TripleLambda).invoke("visual_style", number, first as String)
            }

            // perform is called with 0 before number and the persona go to the listener.
            3 -> {
                (first as FeedbackPerformer).perform(0)
                (second as (Int, PlayerPersona) -> Unit).invoke(number, third as PlayerPersona)
            }

            // The no-argument listener runs before the item callback.
            4 -> {
                (first as () -> Unit).invoke()
                (second as (Int, SelectableItem) -> Unit).invoke(number, third as SelectableItem)
            }

            5 -> {
                val viewModel = first as EventHandler
                viewModel.observeState(CurrentConversationUiState::class).value.conversation.id
                // number is compared with two fixed values. The first sets the third slot's state
                // to true and the second runs the second slot's listener. Any other number only
                // performs the two state reads.
                if (number == 2131230990) {
                    (third as MutableState<Boolean>).value = true
                } else if (number == 2131231025) {
                    (second as () -> Unit).invoke()
                }
                viewModel.observeState(AgentDetailUiState::class).value.agent.id
            }

            else -> {
                (first as CoroutineScope).launch(
                    block = PeriodicItemLoadJob(
                        number,
                        second as PagerState,
                        third as PagerController
                    )
                )
            }
        }
    }
}
