package app.coroutines3

import app.agent.ui4.AgentComposables

/** Flips the login screen between e-mail and SMS sign-in. */
object ToggleLoginModeEvent : AgentComposables()
