package app.coroutines3

import app.agent.ui4.AgentComposables

/** Login mode and its event: the view model sends the code by e-mail (SubmitEmailCodeFlow) in this mode, and InitiateAuthFlow answers it with EMAIL_CODE. */
object LoginModePhoneEvent : AgentComposables()
