/*
 * Event carrying a challenge code, which the view model passes to InitiateAuthFlow.
 */
package app.coroutines3

import app.agent.ui4.AgentComposables

data class DoAuthChallengeViewEvent(val code: String) : AgentComposables()
