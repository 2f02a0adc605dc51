package app.chat.ui11

import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Dp
import app.chat.PulseMode
import kotlinx.coroutines.delay

/**
 * Manages wave animation and state transitions in a coroutine
 *
 * @property mode Animation mode
 * @property convergenceState Convergence mode state
 * @property colorSetState State holding the set of active indices
 * @property amplitude Wave amplitude
 * @property frequencies Per-wave weights of the three sine components
 * @property phases Per-wave frequency multipliers
 * @property offsets Per-wave phase offsets
 * @property spacing Base value of each position
 * @property weights List of wave weights
 * @property waveState State holding the per-wave time values
 * @property positionState State for position values
 */
class WaveAnimationLoop(
    private val mode: PulseMode,
    private val convergenceState: MutableState<ConvergenceMode>,
    private val colorSetState: MutableState<Set<Int>>,
    private val amplitude: Float,
    private val frequencies: List<Triple<Double, Double, Double>>,
    private val phases: List<Double>,
    private val offsets: List<Double>,
    private val spacing: Float,
    private val weights: List<Double>,
    private val waveState: MutableState<List<Double>>,
    private val positionState: MutableState<List<Dp>>
) {
    /**
     * CONVERGE_AND_DIVERGE and CAPSULE_STRETCH loop until the coroutine is cancelled, which can
     * happen at each delay. Every other mode returns at once.
     */
    suspend fun run() {
        when (mode) {
            PulseMode.CONVERGE_AND_DIVERGE -> convergeAndDiverge()
            PulseMode.CAPSULE_STRETCH -> {
                while (true) {
                    // A 16 ms tick gives about 60 updates per second.
                    delay(16)
                    updateWave()
                }
            }
            else -> Unit
        }
    }

    /**
     * The sets step {0,4} → {1,3} → {2} → {1,3} → {0,4}, one step every 500 ms after an initial
     * 500 ms pause. The direction flips on reaching {2} or {0,4}. Any other set is left unchanged,
     * and the loop keeps polling.
     */
    private suspend fun convergeAndDiverge() {
        delay(500)
        while (true) {
            when (convergenceState.value) {
                ConvergenceMode.CONVERGING -> {
                    if (colorSetState.value == setOf(0, 4)) {
                        colorSetState.value = setOf(1, 3)
                    } else if (colorSetState.value == setOf(1, 3)) {
                        colorSetState.value = setOf(2)
                        convergenceState.value = ConvergenceMode.DIVERGING
                    }
                }
                ConvergenceMode.DIVERGING -> {
                    if (colorSetState.value == setOf(2)) {
                        colorSetState.value = setOf(1, 3)
                    } else if (colorSetState.value == setOf(1, 3)) {
                        colorSetState.value = setOf(0, 4)
                        convergenceState.value = ConvergenceMode.CONVERGING
                    }
                }
            }
            delay(500)
        }
    }

    /**
     * Assumes waveState, positionState, frequencies, phases, offsets and weights each hold at
     * least five entries.
     */
    private fun updateWave() {
        val multFactor = 1.0
        for (i in 0 until 5) {
            // Each assignment writes a fresh copy of the list, so the state holder receives a new
            // value. Time advances by 0.024 per tick, about 1.5 per second at 16 ms ticks.
            waveState.value = waveState.value.toMutableList().apply { set(i, get(i) + 0.024 * multFactor) }
            val params = frequencies[i]

            // The three components run at 3×, 3.9× and 2.1× phases[i]. Only the first uses the
            // offset.
            val wave1 = Math.sin(waveState.value[i] * (phases[i] * 3.0) + offsets[i]) * params.first
            val wave2 = Math.sin(waveState.value[i] * (phases[i] * 3.0 * 1.3)) * params.second
            val wave3 = Math.sin(waveState.value[i] * (phases[i] * 3.0 * 0.7)) * params.third

            // Index 4 adds a slow 0.15-weighted sine, and its divisor grows by the same 0.15.
            val combined = if (i == 4) {
                (wave1 + wave2 + wave3 + 0.15 * Math.sin(waveState.value[i] * 1.5)) / 1.65
            } else {
                (wave1 + wave2 + wave3) / 1.5
            }
            val dynamicOffset = amplitude * multFactor * combined

            // Positions never go below spacing, so the wave only stretches outward. For example,
            // spacing 10, amplitude 4, combined −0.5 and weight 1 give 8, which is clamped to 10.
            positionState.value = positionState.value.toMutableList().apply {
                set(
                    i,
                    maxOf(
                        Dp(spacing),
                        Dp((spacing + dynamicOffset * weights[i]).toFloat())
                    )
                )
            }
        }
    }
}
