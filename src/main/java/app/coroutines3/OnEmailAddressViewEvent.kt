/*
 * Event carrying an email address, which replaces the whole email input state.
 */
package app.coroutines3

import app.agent.ui4.AgentComposables

data class OnEmailAddressViewEvent(val emailAddress: String) : AgentComposables()
