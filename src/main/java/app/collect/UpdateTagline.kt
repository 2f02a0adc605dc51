/*
 * Data class holding a tagline string as a BotScreenComposables subtype.
 */
package app.collect

import app.ui.compose3.BotScreenComposables

data class UpdateTagline(val tagline: String) : BotScreenComposables()
