package app.coroutines3

import app.agent.ui4.AgentComposables

/** Switches the login screen to SMS code sign-in; also the view model's current mode. */
object LoginModePhoneEvent : AgentComposables()
