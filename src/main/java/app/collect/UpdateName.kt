/*
 * Data class holding a name string as a BotScreenComposables subtype.
 */
package app.collect

import app.ui.compose3.BotScreenComposables

data class UpdateName(val name: String) : BotScreenComposables()
