/*
 * Data class holding a description string as a BotScreenComposables subtype.
 */
package app.collect

import app.ui.compose3.BotScreenComposables

data class UpdateDescription(val description: String) : BotScreenComposables()
