/*
 * Data class holding a non-null greeting Agent as a BotScreenComposables subtype.
 */
package app.collect

import app.ui.compose3.BotScreenComposables
import com.melsatro.ixtario.agent.v1.Agent

data class SelectGreetingAgent(val agent: Agent) : BotScreenComposables()
