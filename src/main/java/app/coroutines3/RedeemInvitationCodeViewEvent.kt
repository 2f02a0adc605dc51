/*
 * Event carrying an invitation code, which becomes a fresh invitation-code state.
 */
package app.coroutines3

import app.agent.ui4.AgentComposables

data class RedeemInvitationCodeViewEvent(val code: String) :
    AgentComposables()
