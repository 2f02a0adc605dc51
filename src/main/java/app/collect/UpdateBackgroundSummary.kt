/*
 * Data class holding a background summary string as a BotScreenComposables subtype.
 */
package app.collect

import app.ui.compose3.BotScreenComposables

data class UpdateBackgroundSummary(val summary: String) : BotScreenComposables()
