/*
 * Sets a shared MutableState to a value picked by kind when called with no arguments. Most kinds
 * write a fixed null, false or true. Kind 11 copies the value of the config hint keyed
 * "gen_scenario_tutorial". Kinds 1 and 2 write nothing and only require the current value to be
 * non-null.
 */
package app.jobs.ui

import androidx.compose.runtime.MutableState
import app.chat2.AppConfig

internal class FlagSetter(
    private val kind: Int,
    private val state: MutableState<Any?>,
) : () -> Any {
    /**
     * Kinds above 28 fall to else and write true. Kinds 1 and 2 throw IllegalArgumentException
     * when the state holds null; otherwise they return that value unchanged.
     */
    override fun invoke(): Any = when (kind) {
        0 -> state.returnStar(null)
        1 -> requireNotNull(state.value)
        2 -> requireNotNull(state.value)
        3 -> state.returnStar(null)
        4 -> state.returnStar(null)
        5 -> state.returnStar(false)
        6 -> state.returnStar(null)
        7 -> state.returnStar(false)
        8 -> state.returnStar(true)
        9 -> state.returnStar(false)
        10 -> state.returnStar(false)
        11 -> {
            // If no hint has that key, firstOrNull yields null and the state is cleared to null.
            state.value = AppConfig.configFlow.value.bizConfig.agentCreateConfig.hintsList.firstOrNull { hint ->
                hint.key == "gen_scenario_tutorial"
            }?.value
        }

        12 -> state.returnStar(null)
        13 -> state.returnStar(null)
        14 -> state.returnStar(false)
        15 -> state.returnStar(false)
        16 -> state.returnStar(false)
        17 -> state.returnStar(false)
        18 -> state.returnStar(true)
        19 -> state.returnStar(false)
        20 -> state.returnStar(true)
        21 -> state.returnStar(false)
        22 -> state.returnStar(true)
        23 -> state.returnStar(false)
        24 -> state.returnStar(true)
        25 -> state.returnStar(false)
        26 -> state.returnStar(true)
        27 -> state.returnStar(false)
        28 -> state.returnStar(null)
        else -> state.returnStar(true)
    }

    /**
     * Returns Unit, so every branch that calls it makes invoke return Unit rather than the stored
     * value.
     */
    private fun MutableState<Any?>.returnStar(value: Any?) {
        this.value = value
    }
}
