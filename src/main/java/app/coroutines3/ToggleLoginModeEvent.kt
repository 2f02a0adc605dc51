package app.coroutines3

import app.agent.ui4.AgentComposables

/** Sends the code again in the current login mode (e-mail or SMS). */
object ToggleLoginModeEvent : AgentComposables()
