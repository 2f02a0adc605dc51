/*
 * Holds a countdown's hours, minutes and seconds as six separate digit strings.
 */
package app.paywall

data class PurchaseCountdownDigits(
    val tenthDigitForHour: String,
    val onesDigitForHour: String,
    val tenthDigitForMinute: String,
    val onesDigitForMinute: String,
    val tenthDigitForSecond: String,
    val onesDigitForSecond: String,
)
