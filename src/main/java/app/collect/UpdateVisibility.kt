/*
 * Data class holding a Visibility2 value as a BotScreenComposables subtype.
 */
package app.collect

import app.artwork.creation.Visibility2
import app.ui.compose3.BotScreenComposables

data class UpdateVisibility(val visibility: Visibility2) : BotScreenComposables()
