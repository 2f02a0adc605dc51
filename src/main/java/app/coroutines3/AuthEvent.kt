package app.coroutines3

import app.agent.ui4.AgentComposables

/** Sent when the login screen leaves the composition: the view model cancels its running initial auth. */
class AuthEvent private constructor() : AgentComposables() {
    companion object {
        @JvmField
        val DISPOSED = AuthEvent()
    }
}
