/*
 * Data class holding a greeting string as a BotScreenComposables subtype.
 */
package app.collect

import app.ui.compose3.BotScreenComposables

data class UpdateGreeting(val greeting: String) : BotScreenComposables()
