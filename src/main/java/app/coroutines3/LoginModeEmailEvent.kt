package app.coroutines3

import app.agent.ui4.AgentComposables

/** Switches the login screen to e-mail code sign-in; also the view model's current mode. */
object LoginModeEmailEvent : AgentComposables()
