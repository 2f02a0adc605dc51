/*
 * Data class holding an AI prompt string as a BotScreenComposables subtype.
 */
package app.collect

import app.ui.compose3.BotScreenComposables

data class UpdateAiPrompt(val prompt: String) : BotScreenComposables()
