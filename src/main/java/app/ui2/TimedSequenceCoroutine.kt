/*
 * Asks the timing view model for a duration, then runs runTimedSequence on the host. It passes a
 * StateAction built from the constant 20 and both states, and suspends until that call returns.
 */
package app.ui2

import actions.StateAction
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import input.SequenceHost
import viewmodel.TimingViewModel

class TimedSequenceCoroutine(
    private val host: SequenceHost, private val viewModel: TimingViewModel, private val state: MutableIntState,
    private val flag: MutableState<Boolean>
) : suspend () -> Unit {
    override suspend fun invoke() {
        // Read on each invocation, so a changed duration applies to the next run.
        val duration = viewModel.durationMillis()
        val sequence = StateAction(20, state, flag)
        runTimedSequence(host, duration, sequence)
    }
}
