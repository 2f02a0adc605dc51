/*
 * Data class holding a list of selected Agents as a BotScreenComposables subtype.
 */
package app.collect

import app.ui.compose3.BotScreenComposables
import com.melsatro.ixtario.agent.v1.Agent

data class SelectCharacters(val characters: List<Agent>) : BotScreenComposables()
