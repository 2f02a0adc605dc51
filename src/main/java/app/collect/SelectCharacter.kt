/*
 * Data class holding a nullable selected Agent as a BotScreenComposables subtype.
 */
package app.collect

import app.ui.compose3.BotScreenComposables
import com.melsatro.ixtario.agent.v1.Agent

data class SelectCharacter(val character: Agent?) : BotScreenComposables()
