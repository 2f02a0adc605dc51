/*
 * Counts down one minute in the view model's oneMinuteCountdownState, publishing the values 60
 * down to 1 one second apart.
 */
package app.coroutines3

import ai.ixtario.bot.features.login.ui.LoginOneMinuteCountdownState
import kotlinx.coroutines.delay

class OneMinuteCountdownFlow(
    private val viewModel: LoginViewModelImpl,
) {
    suspend operator fun invoke() {
        for (i in 0..59) {
            viewModel.oneMinuteCountdownState.value = LoginOneMinuteCountdownState(countdown = 60 - i)
            delay(1000)
        }
        // After i = 59 shows 1 and waits its second, the value 0 marks the countdown as finished.
        viewModel.oneMinuteCountdownState.value = LoginOneMinuteCountdownState(countdown = 0)
    }
}
