package app.coroutines3

import app.agent.ui4.AgentComposables

/** Login mode and its event: the view model sends the code by SMS (SubmitPhoneNumberFlow) in this mode. */
object LoginModeEmailEvent : AgentComposables()
