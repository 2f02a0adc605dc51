/*
 * Drives the purchase countdown by publishing the remaining time once per second into the view
 * model's countdown flow. Hours, minutes and seconds are each split into two digit slots, and the
 * run ends with a state that has no digits.
 */
package app.purchase

import ai.ixtario.bot.features.iap.vm.PurchaseCountdownUiState
import app.chat.state.LoadState
import app.paywall.PurchaseCountdownDigits
import kotlinx.coroutines.delay

internal class CountdownTicker(
    private val durationSeconds: Long,
    private val viewModel: PurchaseViewModel,
    private val screenName: String
) {

    // Publishes the remaining time once per second, down to and including zero.
    suspend fun run() {
        // A negative duration becomes zero ticks, so the loop still runs once and publishes a
        // single state without digits.
        val totalTicks = durationSeconds.coerceAtLeast(0L).toInt()

        (0..totalTicks).forEach { index ->
            val secondsLeft = durationSeconds - index
            val digits = if (secondsLeft > 0L) {
                // For example, 3725 s gives 1 h, 2 min and 5 s, published as the digit pairs 0/1,
                // 0/2 and 0/5.
                val hours = secondsLeft / 3600
                val minutes = (secondsLeft % 3600) / 60
                val seconds = secondsLeft % 60

                // Hours of 100 or more give three characters, so the ones slot holds the last two,
                // for example "00" for 100.
                val (hPrefix, hLast) = PurchaseViewModel.splitDigits("%02d".format(hours))
                val (mPrefix, mLast) = PurchaseViewModel.splitDigits("%02d".format(minutes))
                val (sPrefix, sLast) = PurchaseViewModel.splitDigits("%02d".format(seconds))

                PurchaseCountdownDigits(
                    tenthDigitForHour = hPrefix,
                    onesDigitForHour = hLast,
                    tenthDigitForMinute = mPrefix,
                    onesDigitForMinute = mLast,
                    tenthDigitForSecond = sPrefix,
                    onesDigitForSecond = sLast
                )
            } else {
                null
            }

            viewModel.countdownInternal.value = PurchaseCountdownUiState(
                stateType = LoadState.Success,
                countdownDigits = digits,
                maxDiscount = screenName
            )

            delay(1_000L)
        }
    }
}
