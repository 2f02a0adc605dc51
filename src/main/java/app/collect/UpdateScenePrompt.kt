/*
 * Data class holding a scene prompt string as a BotScreenComposables subtype.
 */
package app.collect

import app.ui.compose3.BotScreenComposables

data class UpdateScenePrompt(val prompt: String) : BotScreenComposables()
