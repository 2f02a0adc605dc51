/*
 * Event carrying a phone number, which is copied into the phone-number state while the country is
 * kept.
 */
package app.coroutines3

import app.agent.ui4.AgentComposables

data class OnPhoneNumberViewEvent (val phoneNumber: String) : AgentComposables()
